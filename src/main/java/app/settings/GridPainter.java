/*
 * Draws a repeating grid over the Canvas size. When isDotted is set, it lays a lattice of
 * drawScope.y marks that starts u(8) in from the origin; otherwise it draws evenly spaced
 * N0.d_2.t0 lines along both axes, starting at 0.
 */
package app.settings;

// Helper: grid painter (dot or line grid)
public final class GridPainter implements E4.c_2 {
    public final boolean isDotted;
    public final long color;
    public GridPainter(long color, boolean isDotted) {
        this.isDotted = isDotted;
        this.color = color;
    }
    @Override
    public final java.lang.Object a(Object obj) {
        N0.d_2 drawScope = (N0.d_2)obj;
        F4.k_2.e(drawScope, "$this$Canvas");
        boolean dotted = this.isDotted;
        long gridColor = this.color;
        float start;
        if (dotted) {
            float spacing = drawScope.u(24);
            float dotSize = drawScope.u(2.2f);
            start = drawScope.u(8);
            // Rows form the outer loop. Both bounds use <=, so a dot lands exactly on the far edge
            // when the spacing fits evenly.
            for (float rowY = start; rowY <= K0.f_2.b(drawScope.d()); rowY += spacing) {
                for (float colX = start; colX <= K0.f_2.d(drawScope.d()); colX += spacing) {
                    drawScope.y(gridColor, S3.d_2.c(colX, rowY), x.d_2.c(dotSize, dotSize), 1f, androidx.compose.ui.graphics.drawscope.Fill.INSTANCE, null, 3);
                }
            }
        } else {
            float spacing = drawScope.u(22);
            float lineWidth = drawScope.u(0.8f);
            // Vertical lines are drawn first, then horizontal ones. With a spacing of 22 and an
            // extent of 100, lines land at 0, 22, 44, 66 and 88.
            for (float colX = 0f; colX <= K0.f_2.d(drawScope.d()); colX += spacing) {
                N0.d_2.t0(drawScope, gridColor, S3.d_2.c(colX, 0f), S3.d_2.c(colX, K0.f_2.b(drawScope.d())), lineWidth, 0, 496);
            }
            for (float rowY = 0f; rowY <= K0.f_2.b(drawScope.d()); rowY += spacing) {
                N0.d_2.t0(drawScope, gridColor, S3.d_2.c(0f, rowY), S3.d_2.c(K0.f_2.d(drawScope.d()), rowY), lineWidth, 0, 496);
            }
        }
        return q4.y_2.a;
    }
}
