/*
 * Keeps text, color and changed, and calls CaptureComposables.OutlinedText with them each time f
 * gets a composer.
 */
package app.settings;

public final class TextLambda implements E4.e_2 {
    public final String text;
    public final long color;
    public final int changed;
    public TextLambda(long color, int changed, String text) {
        this.text = text;
        this.color = color;
        this.changed = changed;
    }
    @Override
    public final java.lang.Object f(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2)obj;
        ((Integer)obj2).intValue();
        // text comes first here, though the constructor takes it last; changed has bit 0 set.
        CaptureComposables.OutlinedText(text, color, composer, s0.d_2.T(changed | 1));
        return q4.y_2.a;
    }
}
