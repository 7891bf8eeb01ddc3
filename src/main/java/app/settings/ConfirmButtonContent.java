/*
 * Replays one of three one-callback capture buttons when it is recomposed: the kind set at
 * construction picks CloseButton, RetryButton or ConfirmButton, and the same onClick goes to it
 * each time.
 */
package app.settings;

/** Restart block of three one-callback capture buttons, by kind: 0 CloseButton, 1 RetryButton, 2 ConfirmButton. */
public final class ConfirmButtonContent implements E4.e_2 {
    public final int changed;
    public final int kind;
    public final functions.Function0 onClick;

    public ConfirmButtonContent(int changed, int kind, functions.Function0 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        ((Integer) obj2).intValue();
        // The stored changed value with its lowest bit set (4 becomes 5, 5 stays 5) is run through
        // s0.d_2.T, and that result is what each button receives.
        int flags = s0.d_2.T(changed | 1);
        switch (kind) {
            case 0:
                CaptureComposables.CloseButton(onClick, composer, flags);
                break;
            case 1:
                CaptureComposables.RetryButton(onClick, composer, flags);
                break;
            default:
                CaptureComposables.ConfirmButton(onClick, composer, flags);
                break;
        }
        return q4.y_2.a;
    }
}
