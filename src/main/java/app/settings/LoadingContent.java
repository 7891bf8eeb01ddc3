/*
 * Replays LoadingIndicator on each restart with flags built from the stored changed value; no
 * other call is chosen by kind.
 */
package app.settings;

/** Restart block of CaptureComposables.LoadingIndicator (kind 0). */
public final class LoadingContent implements E4.e_2 {
    public final int changed;
    public final int kind;

    public LoadingContent(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        ((Integer) obj2).intValue();
        // Unlike the other restart blocks here, the flags go before the composer in this call.
        CaptureComposables.LoadingIndicator(s0.d_2.T(changed | 1), composer);
        return q4.y_2.a;
    }
}
