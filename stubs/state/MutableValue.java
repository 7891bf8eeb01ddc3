// Stand-in for androidx.compose.runtime.MutableState (renamed name state.MutableValue); the logic is in s0.V_2.
package state;

public class MutableValue<T> extends s0.V_2<T> {
    public MutableValue(androidx.compose.runtime.MutableState<T> real) {
        super(real);
    }
}
