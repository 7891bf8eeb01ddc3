// Stand-in for androidx.camera.core.ImageCapture.Builder (renamed capturebuilder.ImageCaptureBuilder).
package capturebuilder;

public final class ImageCaptureBuilder {
    public final cameraconfig.MutableOptionsBundle mutableConfig = new cameraconfig.MutableOptionsBundle();

    /** The int is the Kotlin default-arguments mask of the original constructor; it has no effect. */
    public ImageCaptureBuilder(int mask) {
    }

    public camera.ImageCapture build() {
        return new camera.ImageCapture(mutableConfig);
    }
}
