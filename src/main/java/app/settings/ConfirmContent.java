/*
 * Holds the arguments for one of two confirm composables and replays them when f is called with a
 * composer and an integer. Mode 0 calls ControlsKt.ConfirmBar and every other mode calls
 * PagingKt.ConfirmPanel. Both get current, total, the two callbacks and a value derived from
 * changed.
 */
package app.settings;

import controls.ControlsKt;
import paging.PagingKt;

public final class ConfirmContent implements E4.e_2 {
    public final int mode;
    public final int current;
    public final int total;
    public final E4.a onConfirm;
    public final E4.a onDismiss;
    public final int changed;

    /**
     * The fifth argument is the changed mask and the sixth is the mode, so callers pass (current,
     * total, confirm, dismiss, changed, mode).
     */
    public ConfirmContent(int i, int i2, E4.a onConfirm, E4.a onDismiss, int i3, int i4) {
        this.mode = i4;
        this.current = i;
        this.total = i2;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = i3;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                s0.o_2 composer = (s0.o_2) obj;
                ((Integer) obj2).intValue();
                // The integer argument to f is unboxed but its value is not used. The flag value
                // comes from changed with bit 0 forced on before it goes through s0.d_2.T.
                int iT = s0.d_2.T(this.changed | 1);
                ControlsKt.ConfirmBar(this.current, this.total, this.onConfirm, this.onDismiss, composer, iT);
                return q4.y_2.a;
            }
            default: {
                s0.o_2 composer = (s0.o_2) obj;
                ((Integer) obj2).intValue();
                int iT2 = s0.d_2.T(this.changed | 1);
                PagingKt.ConfirmPanel(this.current, this.total, this.onConfirm, this.onDismiss, composer, iT2);
                return q4.y_2.a;
            }
        }
    }
}
