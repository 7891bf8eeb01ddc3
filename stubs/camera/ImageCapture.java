// Stand-in for androidx.camera.core.ImageCapture (renamed camera.ImageCapture). The stand-in device's sensor is an image
// file the user names: the system property cantosnap.camera.image (a file path), read at each capture.
package camera;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.File;
import java.util.concurrent.Executor;

public class ImageCapture extends x.B_2 {
    /** The system property naming the image file that a capture delivers. */
    public static final String IMAGE_PROPERTY = "cantosnap.camera.image";
    public static final int FLASH_MODE_AUTO = 0;
    public static final int FLASH_MODE_ON = 1;
    public static final int FLASH_MODE_OFF = 2;

    public final cameraconfig.MutableOptionsBundle config;
    private int flashMode = FLASH_MODE_OFF;

    public ImageCapture(cameraconfig.MutableOptionsBundle config) {
        this.config = config;
    }

    public void setFlashMode(int flashMode) {
        this.flashMode = flashMode;
    }

    public int getFlashMode() {
        return flashMode;
    }

    /** Takes a picture and hands it (or the error) to the callback on the executor. */
    public void takePicture(Executor executor, OnImageCapturedCallback callback) {
        if (boundCamera == null) {
            executor.execute(() -> callback.onError(new ImageCaptureException(
                    ImageCaptureException.ERROR_INVALID_CAMERA, "Not bound to a valid Camera [" + this + "]", null)));
            return;
        }
        String path = System.getProperty(IMAGE_PROPERTY);
        Bitmap bitmap = path == null || path.isEmpty() || !new File(path).isFile() ? null : BitmapFactory.decodeFile(path);
        if (bitmap == null) {
            String reason = path == null || path.isEmpty() ? "no image set (" + IMAGE_PROPERTY + ")" : "cannot read " + path;
            executor.execute(() -> callback.onError(new ImageCaptureException(
                    ImageCaptureException.ERROR_CAPTURE_FAILED, "Capture failed: " + reason, null)));
            return;
        }
        ImageProxy image = new ImageProxy(bitmap);
        executor.execute(() -> callback.onCaptureSuccess(image));
    }

    /** Stand-in for ImageCapture.OnImageCapturedCallback. */
    public abstract static class OnImageCapturedCallback {
        public void onCaptureSuccess(ImageProxy image) {
            image.close();
        }

        public void onError(ImageCaptureException exception) {
        }
    }
}
