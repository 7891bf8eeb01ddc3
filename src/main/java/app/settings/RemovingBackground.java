/*
 * Immutable BackgroundRemovalState that carries only a preview bitmap. Two instances are equal
 * when F4.k_2.a returns true for their previews, and hashCode and toString also depend on the
 * preview alone.
 */
package app.settings;

import android.graphics.Bitmap;

public final class RemovingBackground implements BackgroundRemovalState {

    public final Bitmap preview;

    public RemovingBackground(Bitmap bitmap) {
        F4.k_2.e(bitmap, "preview");
        this.preview = bitmap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemovingBackground)) {
            return false;
        }
        RemovingBackground removingBackground = (RemovingBackground) obj;
        if (!F4.k_2.a(this.preview, removingBackground.preview)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is taken straight from preview.hashCode(), matching equals, which compares
        // nothing but preview.
        return this.preview.hashCode();
    }

    @Override
    public final String toString() {
        return "RemovingBackground(preview=" + this.preview + ")";
    }
}
