// Stand-in for androidx.compose.runtime.MutableState (renamed name runtime.MutableState); the logic is in s0.V_2.
package runtime;

public class MutableState<T> extends state.MutableValue<T> {
    public MutableState(androidx.compose.runtime.MutableState<T> real) {
        super(real);
    }
}
