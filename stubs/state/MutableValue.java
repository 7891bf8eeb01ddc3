// Stand-in for androidx.compose.runtime.MutableState (renamed state.MutableValue).
package state;

public interface MutableValue<T> extends androidx.compose.runtime.MutableState<T> {
}
