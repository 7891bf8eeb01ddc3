/*
 * Draws an image centred and scaled to fit a padded draw area, over two faint glow passes and a
 * ring of offset copies. The sizes come from the Android bitmap, but every pass draws the brush
 * image. The draw size is read again on each call, so the layout follows the current canvas.
 */
package app.settings;

import android.graphics.Bitmap;
import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import androidx.compose.ui.unit.IntSizeKt;

public final class BitmapGlowDrawer implements E4.c_2 {
    public final Bitmap bitmap;
    /**
     * Used twice: scaled by K0.f_2.c of the draw size to get the padding, and by the scaled
     * image's shorter side to get the glow radius.
     */
    public final float glowWidth;
    public final graphics.AndroidImageBitmap brush;

    public BitmapGlowDrawer(Bitmap bitmap, float f, graphics.AndroidImageBitmap brush) {
        this.bitmap = bitmap;
        this.glowWidth = f;
        this.brush = brush;
    }

    // Fits the bitmap inside a padded area, then draws two soft glow layers,
    // a ring of 28 offset copies as an outline and finally the bitmap itself.
    @Override
    public final Object a(Object p) {
        N0.d_2 drawScope = (N0.d_2) p;
        Bitmap bitmap = this.bitmap;
        float bitmapWidth = bitmap.getWidth();
        float bitmapHeight = bitmap.getHeight();
        // A bitmap with zero width or height draws nothing, which also keeps the scale division
        // below from dividing by zero.
        if (!(bitmapWidth <= 0.0f) && !(bitmapHeight <= 0.0f)) {
            float minDimension = K0.f_2.c(drawScope.d());
            float glowWidth = this.glowWidth;
            float canvasWidth = K0.f_2.d(drawScope.d());
            float padding = 2 * ((0.04f + glowWidth) * minDimension);
            // Taking the smaller ratio keeps the aspect ratio. For example, a 1000x800 area with
            // padding 280 and a 360x200 bitmap gives min(720/360, 520/200) = 2, so the image is
            // drawn at 720x400.
            float fMin = Math.min((canvasWidth - padding) / bitmapWidth, (K0.f_2.b(drawScope.d()) - padding) / bitmapHeight);
            float bmpW = bitmapWidth * fMin;
            float bmpH = bitmapHeight * fMin;
            float startX = (K0.f_2.d(drawScope.d()) - bmpW) / 2.0f;
            float startY = (K0.f_2.b(drawScope.d()) - bmpH) / 2.0f;
            long size = IntSizeKt.IntSize(H4.a.Z(bmpW), H4.a.Z(bmpH));
            float glowR = Math.min(bmpW, bmpH) * glowWidth;
            long j1 = L0.u_2.b;
            ColorFilter colorFilter = Build.VERSION.SDK_INT >= 29 ? L0.n_2.a_2.a(j1, 5) : new PorterDuffColorFilter(L0.N_2.H(j1), L0.N_2.K(5));
            L0.m_2 glowPaint = new L0.m_2(j1, 5, colorFilter);
            graphics.AndroidImageBitmap brush = this.brush;
            CaptureComposables.drawBitmapAt(drawScope, brush, startX, startY, size, 0.0f, glowR * 2.2f, glowPaint, 0.1f);
            CaptureComposables.drawBitmapAt(drawScope, brush, startX, startY, size, 0.0f, glowR * 1.3f, glowPaint, 0.12f);
            long j12 = L0.u_2.d;
            ColorFilter white = Build.VERSION.SDK_INT >= 29 ? L0.n_2.a_2.a(j12, 5) : new PorterDuffColorFilter(L0.N_2.H(j12), L0.N_2.K(5));
            L0.m_2 rayPaint = new L0.m_2(j12, 5, white);
            int rays = 28;
            for (int i = 0; i < rays; i++) {
                // Spreads the 28 copies evenly around a circle of radius glowR, about 12.86
                // degrees apart; i = 7 gives theta = pi/2, which is an offset of (0, glowR).
                double theta = i * 6.283185307179586d / 28;
                CaptureComposables.drawBitmapAt(drawScope, brush, startX, startY, size, (float) (Math.cos(theta) * glowR), (float) (Math.sin(theta) * glowR), rayPaint, 1.0f);
            }
            // Drawn last, with no paint and no offset, so the plain image sits on top of the glow
            // and the ring.
            CaptureComposables.drawBitmapAt(drawScope, brush, startX, startY, size, 0.0f, 0.0f, null, 1.0f);
        }
        return q4.y_2.a;
    }
}
