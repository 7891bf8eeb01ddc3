/*
 * Paints into the Canvas scope it receives: three CaptureComposables.drawDiamond marks and then
 * three N0.d_2.w0 calls, all placed around the midpoint of K0.f_2.d and K0.f_2.b of drawScope.d().
 * amount shifts and scales only the diamonds.
 */
package app.settings;

public final class CirclesPainter implements E4.c_2 {
    public final float amount;
    public final long colorA;
    public final long colorB;
    public CirclesPainter(long colorA, long colorB, float amount) { this.amount = amount; this.colorA = colorA; this.colorB = colorB; }
    @Override
    public final java.lang.Object a(Object obj) {
        N0.d_2 drawScope = (N0.d_2) obj;
        F4.k_2.e(drawScope, "$this$Canvas");
        float centerX = K0.f_2.d(drawScope.d()) / 2f;
        float centerY = K0.f_2.b(drawScope.d()) / 2f;
        float spreadX = K0.f_2.d(drawScope.d()) * 0.36f;
        float spreadY = K0.f_2.b(drawScope.d()) * 0.42f;
        float amount = this.amount;
        long colorA = this.colorA;
        long colorB = this.colorB;
        // amount is centred on 0.5. At 0.5 the shift is 0 and the scale is 1.0; at 1.0 the shift
        // is drawScope.u(2) and the scale 1.04; at 0.0 the shift is -u(2) and the scale 0.96. Each
        // diamond moves by shift on both axes, with signs chosen per call.
        float shift = drawScope.u(2) * (2.0f * (amount - 0.5f));
        float scale = (0.08f * amount) + 0.96f;
        float firstSize = drawScope.u(11) * scale;
        CaptureComposables.drawDiamond(drawScope, (spreadX * 1.02f) + centerX + shift, (centerY - (spreadY * 0.82f)) - shift, firstSize, colorA);
        CaptureComposables.drawDiamond(drawScope, (centerX - (1.06f * spreadX)) - shift, (0.1f * spreadY) + centerY - shift, drawScope.u(9) * scale, colorB);
        CaptureComposables.drawDiamond(drawScope, (1.0f * spreadX) + centerX + shift, (0.86f * spreadY) + centerY + shift, drawScope.u(8) * scale, colorA);
        // The last three calls use colors passed through L0.u_2.b with 0.7, 0.7 and 0.6, and their
        // positions do not depend on amount.
        long fadedB = L0.u_2.b(0.7f, colorB);
        float strokeWidth = drawScope.u(3);
        N0.d_2.w0(drawScope, fadedB, strokeWidth, S3.d_2.c(centerX - (0.9f * spreadX), centerY - (0.7f * spreadY)), null, 120);
        N0.d_2.w0(drawScope, L0.u_2.b(0.7f, colorA), drawScope.u(3), S3.d_2.c((0.7f * spreadX) + centerX, centerY - (0.98f * spreadY)), null, 120);
        N0.d_2.w0(drawScope, L0.u_2.b(0.6f, colorB), drawScope.u(2.5f), S3.d_2.c(centerX - (spreadX * 0.6f), (0.92f * spreadY) + centerY), null, 120);
        return q4.y_2.a;
    }
}
