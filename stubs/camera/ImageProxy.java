// Stand-in for androidx.camera.core.ImageProxy (renamed camera.ImageProxy): one captured frame, upright (rotation 0).
package camera;

import android.graphics.Bitmap;

public final class ImageProxy implements AutoCloseable {
    private Bitmap bitmap;

    public ImageProxy(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public int getWidth() {
        return bitmap.getWidth();
    }

    public int getHeight() {
        return bitmap.getHeight();
    }

    /** The frame's rotation relative to the display; the stand-in's frames are upright. */
    public int getRotationDegrees() {
        return 0;
    }

    public Bitmap toBitmap() {
        if (bitmap == null) throw new IllegalStateException("Image is already closed");
        return bitmap;
    }

    @Override
    public void close() {
        bitmap = null;
    }
}
