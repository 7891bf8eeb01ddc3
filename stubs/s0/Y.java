// Stand-in for androidx.compose.runtime.FloatState (obfuscated name s0.Y): hands on to a real state.
package s0;

import androidx.compose.runtime.FloatState;

public class Y implements FloatState {
    public final FloatState real;

    public Y(FloatState real) {
        this.real = real;
    }

    @Override public float getFloatValue() { return real.getFloatValue(); }

    public float j() { return getFloatValue(); }
}
