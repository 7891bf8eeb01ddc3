/*
 * Draws on a canvas scope: it first passes trackColor with a plain stroke to N0.d_2.w0, then, only
 * for positive progress, passes a three-colour gradient and a sweep of progress × 360 to
 * N0.d_2.f0.
 */
package app.settings;

import app.capture.QuizColors;

public final class ProgressRingDrawer implements E4.c_2 {
    public final float strokeWidth;
    public final long trackColor;
    public final float progress;

    /**
     * Parameter order is stroke width, progress, track colour, which differs from the field order.
     */
    public ProgressRingDrawer(float f, float f7, long j6) {
        this.strokeWidth = f;
        this.trackColor = j6;
        this.progress = f7;
    }

    @Override
    public final Object a(Object obj) {
        N0.d_2 contentDrawScope = (N0.d_2) obj;
        F4.k_2.e(contentDrawScope, "$this$Canvas");
        N0.h strokeStyle = new N0.h(contentDrawScope.u(this.strokeWidth), 0.0f, 1, 0, 26);
        N0.h strokeStyle2 = new N0.h(contentDrawScope.u(this.strokeWidth), 0.0f, 0, 0, 30);
        N0.d_2.w0(contentDrawScope, this.trackColor, 0.0f, 0L, strokeStyle2, 110);
        float f = this.progress;
        // Zero or negative progress skips the gradient call; 0.25 gives a sweep of 90, and values
        // above 1 exceed 360, e.g. 1.5 gives 540.
        if (f > 0.0f) {
            N0.d_2.f0(contentDrawScope, new L0.F_2(r4.m_2.j0(new L0.u_2[]{new L0.u_2(QuizColors.colorPrimaryLight), new L0.u_2(QuizColors.colorAccent), new L0.u_2(QuizColors.colorBackground)}), 0L, 9187343241974906880L, 0), f * 360.0f, strokeStyle);
        }
        return q4.y_2.a;
    }
}
