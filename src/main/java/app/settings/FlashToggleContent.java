/*
 * Calls FlashToggle again with the flash state, flash availability, toggle action and modifier
 * captured when the block was built, so each recomposition redraws it from those same values.
 */
package app.settings;

/** Restart block of CaptureComposables.FlashToggle. */
public final class FlashToggleContent implements E4.e_2 {
    public final boolean flashOn;
    public final boolean hasFlash;
    public final functions.Function0 onToggle;
    public final ui.Modifier modifier;
    public final int changed;

    public FlashToggleContent(boolean flashOn, boolean hasFlash, functions.Function0 onToggle, ui.Modifier modifier,
            int changed) {
        this.flashOn = flashOn;
        this.hasFlash = hasFlash;
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        ((Integer) obj2).intValue();
        // The flags come from the stored changed value ORed with 1 (0 becomes 1).
        CaptureComposables.FlashToggle(flashOn, hasFlash, onToggle, modifier, composer, s0.d_2.T(changed | 1));
        return q4.y_2.a;
    }
}
