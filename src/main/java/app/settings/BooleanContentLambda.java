/*
 * Stores a changed int and an enabled flag, and on each f call re-invokes
 * WordScreensKt.PaperPreview with them, unboxing and discarding the Integer argument.
 */
package app.settings;

public final class BooleanContentLambda implements E4.e_2 {
    public final boolean enabled;

    public final int changed;

    public BooleanContentLambda(int changed, boolean enabled) {
        this.changed = changed;
        this.enabled = enabled;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set before s0.d_2.T; PaperPreview gets these flags first and enabled last, the
        // reverse of the constructor's order.
        int flags = s0.d_2.T(this.changed | 1);
        WordScreensKt.PaperPreview(flags, composer, this.enabled);
        return q4.y_2.a;
    }
}
