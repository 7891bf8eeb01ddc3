// Stand-in for a merged class (obfuscated name L3.b_2): the two material-icons caches the code fills
// (it builds the vectors itself and stores them here), and foundation's CanvasKt.Canvas (a; canvas.Canvases holds it).
package L3;

public final class b_2 {
    public static R0.f_2 d;
    public static R0.f_2 e;

    /** Canvas(modifier, onDraw). */
    public static void a(E0.q_2 modifier, E4.c_2 onDraw, s0.o_2 composer, int changed) {
        canvas.Canvases.canvas(modifier, onDraw, composer, changed);
    }
}
