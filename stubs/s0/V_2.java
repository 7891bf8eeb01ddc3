// Stand-in for androidx.compose.runtime.MutableState (obfuscated name s0.V_2; also runtime.MutableState): hands on to a real state.
package s0;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public class V_2<T> extends runtime.State<T> implements MutableState<T> {
    public V_2(MutableState<T> real) {
        super(real);
    }

    @Override
    public void setValue(T value) {
        ((MutableState<T>) real).setValue(value);
    }

    @Override
    public T component1() {
        return getValue();
    }

    @Override
    public Function1<T, kotlin.Unit> component2() {
        return ((MutableState<T>) real).component2();
    }
}
