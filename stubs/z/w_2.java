// Stand-in for androidx.camera.core.CameraControl (obfuscated name z.w_2; setZoomRatio is f); the device logic is in cameraprovider.LifecycleCamera.
package z;

public interface w_2 {
    /** setZoomRatio(ratio). */
    Object f(float ratio);
}
