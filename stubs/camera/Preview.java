// Stand-in for androidx.camera.core.Preview (renamed camera.Preview): the stand-in device shows its image in the PreviewView.
package camera;

public final class Preview extends UseCase {
    private preview.PreviewView.SurfaceProvider surfaceProvider;

    public void setSurfaceProvider(preview.PreviewView.SurfaceProvider surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
        if (boundCamera != null && surfaceProvider != null) surfaceProvider.onFrame();
    }

    /** Called when bound: the surface shows the device's current frame. */
    public void onBound(Camera camera) {
        boundCamera = camera;
        if (surfaceProvider != null) surfaceProvider.onFrame();
    }

    /** Stand-in for Preview.Builder. */
    public static final class Builder {
        public Preview build() {
            return new Preview();
        }
    }
}
