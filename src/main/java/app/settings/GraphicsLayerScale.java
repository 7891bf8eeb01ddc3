package app.settings;

/**
 * Configures a graphicsLayer scope from one fraction, with mode choosing among three settings.
 */
public final class GraphicsLayerScale implements E4.c_2 {
    public final float fraction;

    public final int mode;

    public GraphicsLayerScale(int i, float f) {
        this.mode = i;
        this.fraction = f;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.mode) {
            case 0:
                L0.P_2 scope = (L0.P_2) obj;
                F4.k_2.e(scope, "$this$graphicsLayer");
                scope.a(this.fraction);
                return q4.y_2.a;
            case 1:
                L0.P_2 fadeScope = (L0.P_2) obj;
                F4.k_2.e(fadeScope, "$this$graphicsLayer");
                // Mode 1 passes 1 - fraction with bounds 0 and 1 to B5.d_2.u, so a fraction of
                // 0.25 gives 0.75.
                fadeScope.a(B5.d_2.u(1.0f - this.fraction, 0.0f, 1.0f));
                return q4.y_2.a;
            default:
                L0.P_2 scaleScope = (L0.P_2) obj;
                F4.k_2.e(scaleScope, "$this$graphicsLayer");
                float progress = this.fraction;
                // Any mode other than 0 or 1 lands here. A fraction of 0 gives a(0.82) and a scale
                // of 1.008, and a fraction of 1 gives a(1.0) and a scale of 1.0; m and n get the
                // same value.
                scaleScope.a(0.18f * progress + 0.82f);
                float scale = 1.008f - progress * 0.008f;
                scaleScope.m(scale);
                scaleScope.n(scale);
                return q4.y_2.a;
        }
    }
}
