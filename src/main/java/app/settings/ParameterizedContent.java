/*
 * Replays an icon, label and click action into one of three button composables when f is called.
 * Mode 0 uses B.h.c, mode 1 uses CaptureComposables.LabeledIconButton and every other mode uses
 * ActionsKt.ActionButton. Each receives the composer and the changed mask with bit 0 set, passed
 * through s0.d_2.T.
 */
package app.settings;

import actions.ActionsKt;

public final class ParameterizedContent implements E4.e_2 {
    public final int mode;
    public final R0.f_2 icon;
    public final String label;
    public final E4.a onClick;
    public final int changed;

    /**
     * The fourth argument is the changed mask and the fifth is the mode.
     */
    public ParameterizedContent(R0.f_2 icon, String str, E4.a onClick, int i, int i2) {
        this.mode = i2;
        this.icon = icon;
        this.label = str;
        this.onClick = onClick;
        this.changed = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.mode;
        s0.o_2 composer = (s0.o_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0: {
                int iT = s0.d_2.T(this.changed | 1);
                B.h.c(this.icon, this.label, this.onClick, composer, iT);
                return q4.y_2.a;
            }
            case 1: {
                int iT2 = s0.d_2.T(this.changed | 1);
                // Mode 1 casts the stored R0.f_2 to vector.ImageVector and throws
                // ClassCastException if it is not one.
                CaptureComposables.LabeledIconButton((vector.ImageVector) this.icon, this.label, this.onClick, composer, iT2);
                return q4.y_2.a;
            }
            default: {
                int iT3 = s0.d_2.T(this.changed | 1);
                ActionsKt.ActionButton(this.icon, this.label, this.onClick, composer, iT3);
                return q4.y_2.a;
            }
        }
    }
}
