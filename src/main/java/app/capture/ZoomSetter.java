package app.capture;

import androidx.compose.runtime.MutableState;

/** The zoom slider's callback: keeps the ratio in the zoom state and sets it on the bound camera, if any. */
public final class ZoomSetter implements E4.c_2 {
    public final MutableState zoomState;
    public final MutableState cameraState;
    public final int kind;

    public ZoomSetter(MutableState zoomState, MutableState cameraState, int kind) {
        this.zoomState = zoomState;
        this.cameraState = cameraState;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        float ratio = ((Number) value).floatValue();
        zoomState.setValue(ratio);
        x.l_2 camera = (x.l_2) cameraState.getValue();
        if (camera != null) {
            camera.a().f(ratio);
        }
        return q4.y_2.a;
    }
}
