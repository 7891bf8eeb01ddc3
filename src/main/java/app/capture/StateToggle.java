package app.capture;

import androidx.compose.runtime.MutableState;

/** Flips a Boolean state (kind 5, the flash), sets it (kind 6, open the rename dialog) or clears it (kind 7, close it). */
public final class StateToggle implements E4.a {
    public final MutableState state;
    public final int kind;

    public StateToggle(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 5:
                state.setValue(!((Boolean) state.getValue()));
                break;
            case 6:
                state.setValue(Boolean.TRUE);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return q4.y_2.a;
    }
}
