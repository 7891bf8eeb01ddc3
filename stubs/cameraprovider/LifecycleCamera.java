// Stand-in for androidx.camera.lifecycle.LifecycleCamera (renamed cameraprovider.LifecycleCamera): the stand-in device's one
// back camera, with a flash unit and zoom from 1x to 8x; its frames come from the image file the user names.
package cameraprovider;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import camera.ZoomState;

public final class LifecycleCamera implements camera.Camera, cameraconfig.CameraInfoInternal, z.w_2 {
    public static final float MAX_ZOOM = 8.0F;

    private final MutableLiveData<ZoomState> zoomState = new MutableLiveData<>(new ZoomState(1.0F, MAX_ZOOM));

    @Override
    public cameraconfig.CameraInfoInternal getCameraInfo() {
        return this;
    }

    @Override
    public z.w_2 a() {
        return this;
    }

    @Override
    public boolean hasFlashUnit() {
        return true;
    }

    @Override
    public LiveData getZoomState() {
        return zoomState;
    }

    /** CameraControl.setZoomRatio: clamped to the camera's range, published through getZoomState. */
    @Override
    public Object f(float ratio) {
        float clamped = Math.max(1.0F, Math.min(MAX_ZOOM, ratio));
        ZoomState state = new ZoomState(clamped, MAX_ZOOM);
        if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) zoomState.setValue(state);
        else zoomState.postValue(state);
        return null;
    }

    public Object setZoomRatio(float ratio) {
        return f(ratio);
    }
}
