/*
 * Suspendable block whose body sets the shared visibility state to false and then to true, so it
 * always ends true whatever it held before. f gets a fresh copy from j, bound to the new
 * continuation, and runs that copy's body l with unit.
 */
package app.settings;

public final class BlinkEffect extends w4.i_2 implements E4.e_2 {
    public final s0.V_2 visibleState;

    public BlinkEffect(s0.V_2 visibleState, u4.d_2 continuation) {
        super(2, continuation);
        this.visibleState = visibleState;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        BlinkEffect effect = (BlinkEffect) j((Q4.w_2) scope, (u4.d_2) continuation);
        q4.y_2 unit = q4.y_2.a;
        effect.l(unit);
        return unit;
    }

    @Override
    public final u4.d_2 j(Object scope, u4.d_2 continuation) {
        return new BlinkEffect(visibleState, continuation);
    }

    @Override
    public final Object l(Object result) {
        B.h.L(result);
        Boolean hidden = Boolean.FALSE;
        s0.V_2 visible = visibleState;
        visible.setValue(hidden);
        visible.setValue(Boolean.TRUE);
        return q4.y_2.a;
    }
}
