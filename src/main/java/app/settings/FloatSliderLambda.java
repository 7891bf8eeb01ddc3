/*
 * Keeps from, to, style and changed, and calls CaptureComposables.ProgressBar with them each time
 * f gets a composer; the Integer argument is ignored.
 */
package app.settings;

public final class FloatSliderLambda implements E4.e_2 {
    public final float from;
    public final float to;
    public final E0.q_2 style;
    public final int changed;
    public FloatSliderLambda(float from, float to, int changed, E0.q_2 style) {
        this.from = from; this.to = to; this.style = style; this.changed = changed;
    }
    @Override
    public final java.lang.Object f(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2)obj;
        ((Integer)obj2).intValue();
        // style follows to here, although the constructor takes changed before style; changed has
        // bit 0 set first.
        CaptureComposables.ProgressBar(from, to, style, composer, s0.d_2.T(changed | 1));
        return q4.y_2.a;
    }
}
