// Stand-in for androidx.compose.runtime's mutableStateOf (renamed state.StateFactory).
package state;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;

public final class StateFactory {
    private StateFactory() {}

    public static <T> MutableValue<T> create(T value, SnapshotMutationPolicy<T> policy) {
        MutableState<T> state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy);
        return new MutableValue<T>() {
            @Override public T getValue() { return state.getValue(); }
            @Override public void setValue(T newValue) { state.setValue(newValue); }
            @Override public T component1() { return state.component1(); }
            @Override public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() { return state.component2(); }
        };
    }
}
