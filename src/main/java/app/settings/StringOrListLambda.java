/*
 * Bundles a value, a flag and a callback, and when f runs it calls either WordScreensKt.ActionChip
 * or IconToggleKt.IconToggle with them, depending on mode.
 */
package app.settings;

import app.icons.IconToggleKt;

public final class StringOrListLambda implements E4.e_2 {
    public final int mode;
    public final Object value;
    public final boolean enabled;
    public final int changed;
    public final q4.e_2 content;

    /**
     * value and content must match mode: a String and an E4.a for mode 0, or an R0.f_2 and an
     * E4.c_2 otherwise. A mismatch makes the casts in f throw ClassCastException.
     */
    public StringOrListLambda(Object value, boolean enabled, q4.e_2 content, int changed, int mode) {
        this.mode = mode;
        this.value = value;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                s0.o_2 composer = (s0.o_2) obj;
                ((Integer) obj2).intValue();
                int flags = s0.d_2.T(this.changed | 1);
                String str = (String) this.value;
                q4.e_2 callback = this.content;
                WordScreensKt.ActionChip(str, this.enabled, (E4.a) callback, composer, flags);
                return q4.y_2.a;
            }
            default: {
                s0.o_2 composer = (s0.o_2) obj;
                ((Integer) obj2).intValue();
                int flags = s0.d_2.T(this.changed | 1);
                R0.f_2 icon = (R0.f_2) this.value;
                boolean selected = this.enabled;
                q4.e_2 callback = this.content;
                // Every non-zero mode takes this branch, and enabled is passed as the selected
                // argument.
                IconToggleKt.IconToggle(icon, selected, (E4.c_2) callback, composer, flags);
                return q4.y_2.a;
            }
        }
    }
}
