/*
 * Keeps every argument of CaptureComposables.ZoomControls from construction and, each time f runs,
 * replays them with the supplied composer, passing changedFlags with bit 0 set and returning
 * q4.y_2.a.
 */
package app.settings;

public final class OptionButtonContent implements E4.e_2 {
    public final int changedFlags;
    public final float width;
    public final float height;
    public final E4.c_2 onClick;
    public final E4.a primaryAction;
    public final E4.a secondaryAction;
    public final E4.a tertiaryAction;
    public final boolean enabled;
    public final E0.q_2 modifier;

    public OptionButtonContent(float f, float f2, E4.c_2 valueFn, E4.a actionFunction0, E4.a actionFunction02, E4.a actionFunction03, boolean enabled, E0.q_2 modifier, int changedFlags) {
        this.width = f;
        this.height = f2;
        this.onClick = valueFn;
        this.primaryAction = actionFunction0;
        this.secondaryAction = actionFunction02;
        this.tertiaryAction = actionFunction03;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    // Re-invokes the zoom controls with the stored arguments, forcing the changed flags.
    @Override
    public final Object f(Object obj, Object obj2) {
        // Only the casts matter here: a non-Integer second argument throws ClassCastException, and
        // null throws on getClass().
        s0.o_2 composer = (s0.o_2) obj;
        ((Integer) obj2).getClass();

        // For example changedFlags 4 is passed as 5; the Integer argument's value plays no part.
        int updatedFlags = s0.d_2.T(changedFlags | 1);
        boolean enabled = this.enabled;
        E0.q_2 modifier = this.modifier;

        CaptureComposables.ZoomControls(this.width, this.height, this.onClick, this.primaryAction, this.secondaryAction, this.tertiaryAction, enabled, modifier, composer, updatedFlags);
        return q4.y_2.a;
    }
}
