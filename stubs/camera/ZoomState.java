// Stand-in for androidx.camera.core.ZoomState (renamed camera.ZoomState).
package camera;

public final class ZoomState {
    private final float zoomRatio;
    private final float maxZoomRatio;

    public ZoomState(float zoomRatio, float maxZoomRatio) {
        this.zoomRatio = zoomRatio;
        this.maxZoomRatio = maxZoomRatio;
    }

    public float getZoomRatio() {
        return zoomRatio;
    }

    public float getMaxZoomRatio() {
        return maxZoomRatio;
    }

    /**
     * Fixed at 1.0 here; CameraX reports the camera's own minimum.
     */
    public float getMinZoomRatio() {
        return 1.0F;
    }
}
