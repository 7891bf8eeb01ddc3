/*
 * Reads one float state through j() and turns it into an offset or a graphicsLayer setting,
 * depending on mode.
 */
package app.settings;

public final class OffsetLambda implements E4.c_2 {
    public final int mode;

    public final s0.Y progress;

    public OffsetLambda(s0.Y floatState, int i) {
        this.mode = i;
        this.progress = floatState;
    }

    @Override
    public final java.lang.Object a(java.lang.Object obj) {
        switch (this.mode) {
            case 0:
                y1.d_2 density = (y1.d_2) obj;
                F4.k_2.e(density, "$this$offset");
                // Only the x component moves: j() goes through H4.a.Z, and y stays 0.
                return new y1.m_2(androidx.compose.ui.unit.IntOffsetKt.IntOffset(H4.a.Z(this.progress.j()), 0));
            default:
                L0.P_2 graphicsLayerScope = (L0.P_2) obj;
                F4.k_2.e(graphicsLayerScope, "$this$graphicsLayer");
                // j() is divided by 40 and passed with bounds -6 and 6 to B5.d_2.u, so 120 gives
                // 3.0 and 400 gives 10.
                graphicsLayerScope.i(B5.d_2.u(this.progress.j() / 40.0f, -6.0f, 6.0f));
                return q4.y_2.a;
        }
    }
}
