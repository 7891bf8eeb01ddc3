// Stand-in for androidx.compose.runtime.State (renamed name runtime.State); the logic is in s0.G0_2.
package runtime;

public class State<T> extends s0.G0_2<T> {
    public State(androidx.compose.runtime.State<T> real) {
        super(real);
    }
}
