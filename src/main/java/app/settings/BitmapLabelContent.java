/*
 * Holds the arguments for one CaptureComposables.BitmapImage call and replays that call when
 * invoked with a composer.
 */
package app.settings;

import android.graphics.Bitmap;

public final class BitmapLabelContent implements E4.e_2 {
    public final Bitmap bitmap;
    public final String label;
    public final E0.q_2 modifier;
    public final float size;
    public final int changed;
    public final int changedMask;

    public BitmapLabelContent(Bitmap bitmap, String label, E0.q_2 modifier, float size, int changed, int changedMask) {
        this.bitmap = bitmap;
        this.label = label;
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        s0.o_2 composer = (s0.o_2) p1;
        // The second argument is ignored. The stored changed value goes through s0.d_2.T with its
        // lowest bit set, while changedMask is passed unchanged.
        CaptureComposables.BitmapImage(this.bitmap, this.label, this.modifier, this.size, composer, s0.d_2.T(this.changed | 1), this.changedMask);
        return q4.y_2.a;
    }
}
