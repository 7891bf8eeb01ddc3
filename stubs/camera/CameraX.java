// Stand-in for androidx.camera.core.CameraX (renamed camera.CameraX): the initialised camera stack of the provider.
package camera;

public final class CameraX {
    public final camera2.CameraFactoryImpl cameraFactory = new camera2.CameraFactoryImpl();
}
