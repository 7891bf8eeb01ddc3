/*
 * Captures the arguments for one items.SettingsItems.iconButton call and replays that call when f
 * receives an s0.o_2, ignoring f's second argument.
 */
package app.settings;

public final class IconButtonContent implements E4.e_2 {
    public final int changed;
    public final long tint;
    public final R0.f_2 icon;
    public final boolean enabled;
    public final E4.a onClick;

    @Override
    public final Object f(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        // The stored changed flags are passed through s0.d_2.T after setting bit 1; for example,
        // 48 becomes 49.
        items.SettingsItems.iconButton(this.icon, this.tint, this.enabled, this.onClick, composer, s0.d_2.T(this.changed | 1));
        return q4.y_2.a;
    }

    public IconButtonContent(R0.f_2 icon, long tint, boolean enabled, E4.a onClick, int changed) {
        this.icon = icon;
        this.tint = tint;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }
}
