/*
 * Replays one of two CaptureComposables calls with a stored modifier when invoked with a composer.
 */
package app.settings;

public final class SwitchableContent implements E4.e_2 {
    public final int variant;
    public final E0.q_2 modifier;
    public final int changed;

    public SwitchableContent(E0.q_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        int variant = this.variant;
        s0.o_2 composer = (s0.o_2) p1;
        // Variant 0 draws SpinnerOverlay; every other value, negatives included, falls through to
        // NotebookPulse.
        switch (variant) {
            case 0:
                // Both branches pass changed through s0.d_2.T with its lowest bit set.
                CaptureComposables.SpinnerOverlay(this.modifier, composer, s0.d_2.T(this.changed | 1));
                break;
            default:
                CaptureComposables.NotebookPulse(this.modifier, composer, s0.d_2.T(this.changed | 1));
                break;
        }
        return q4.y_2.a;
    }
}
