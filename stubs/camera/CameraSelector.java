// Stand-in for androidx.camera.core.CameraSelector (renamed camera.CameraSelector): the stand-in device has one (back) camera.
package camera;

public final class CameraSelector {
    public static final CameraSelector DEFAULT_BACK_CAMERA = new CameraSelector(1);

    public final int lensFacing;

    public CameraSelector(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}
