// Stand-in for androidx.compose.runtime.SnapshotStateKt (renamed name state.StateFactory); the logic is in runtime.RuntimeHelpers.
package state;

public final class StateFactory {
    private StateFactory() {
    }

    public static runtime.MutableState create(Object value, Object policy) {
        return runtime.RuntimeHelpers.mutableStateOf(value, policy);
    }
}
