// Stand-in for androidx.compose.runtime.State (obfuscated name s0.G0_2; also runtime.State): hands on to a real state.
package s0;

import androidx.compose.runtime.State;

/** Wraps a real state; made through the code's state factories (runtime.RuntimeHelpers...) or by stand-ins returning states. */
public class G0_2<T> implements State<T> {
    public final State<T> real;

    public G0_2(State<T> real) {
        this.real = real;
    }

    @Override
    public T getValue() {
        return real.getValue();
    }
}
