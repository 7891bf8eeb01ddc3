package app.capture;

import androidx.compose.runtime.MutableState;

/**
 * A callback that stores what it receives in a state of the capture screen: the view size (kind 2),
 * the bound camera (kind 3) or the camera permission answer (kind 4).
 */
public final class PermissionResult implements E4.c_2 {
    public final MutableState state;
    public final int kind;

    public PermissionResult(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        state.setValue(value);
        return q4.y_2.a;
    }
}
