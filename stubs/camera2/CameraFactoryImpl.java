// Stand-in for androidx.camera.camera2.internal.Camera2CameraFactory (renamed camera2.CameraFactoryImpl): holds the camera coordinator.
package camera2;

public final class CameraFactoryImpl {
    public final CameraCoordinator cameraCoordinator = new CameraCoordinator();

    /** Stand-in for androidx.camera.core.concurrent.CameraCoordinator: the operating mode (0 unspecified, 1 single, 2 concurrent). */
    public static final class CameraCoordinator {
        public int cameraOperatingMode;
    }
}
