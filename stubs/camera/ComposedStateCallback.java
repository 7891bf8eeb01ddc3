// Stand-in for androidx.camera.camera2.internal.CameraDeviceStateCallbacks.ComboDeviceStateCallback (renamed camera.ComposedStateCallback).
package camera;

import android.hardware.camera2.CameraDevice;
import java.util.ArrayList;
import java.util.List;

public final class ComposedStateCallback extends CameraDevice.StateCallback {
    private final List<CameraDevice.StateCallback> callbacks = new ArrayList<>();

    public ComposedStateCallback(List callbacks) {
        for (Object callback : callbacks) {
            if (!(callback instanceof NoOpStateCallback)) {
                this.callbacks.add((CameraDevice.StateCallback) callback);
            }
        }
    }

    @Override
    public void onOpened(CameraDevice camera) {
        for (CameraDevice.StateCallback callback : callbacks) callback.onOpened(camera);
    }

    @Override
    public void onClosed(CameraDevice camera) {
        for (CameraDevice.StateCallback callback : callbacks) callback.onClosed(camera);
    }

    @Override
    public void onDisconnected(CameraDevice camera) {
        for (CameraDevice.StateCallback callback : callbacks) callback.onDisconnected(camera);
    }

    @Override
    public void onError(CameraDevice camera, int error) {
        for (CameraDevice.StateCallback callback : callbacks) callback.onError(camera, error);
    }
}
