// Stand-in for androidx.camera.camera2.internal.CameraDeviceStateCallbacks.NoOpDeviceStateCallback (renamed camera.NoOpStateCallback).
package camera;

import android.hardware.camera2.CameraDevice;

public final class NoOpStateCallback extends CameraDevice.StateCallback {
    @Override
    public void onOpened(CameraDevice camera) {
    }

    @Override
    public void onDisconnected(CameraDevice camera) {
    }

    @Override
    public void onError(CameraDevice camera, int error) {
    }
}
