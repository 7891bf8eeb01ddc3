// Stand-in for androidx.camera.core.Camera (renamed camera.Camera); the device is cameraprovider.LifecycleCamera.
package camera;

public interface Camera extends x.l_2 {
    cameraconfig.CameraInfoInternal getCameraInfo();

    default z.w_2 getCameraControl() {
        return a();
    }
}
