// Stand-in for androidx.compose.runtime.MutableIntState (renamed name runtime.MutableIntState); the logic is in s0.Z_2.
package runtime;

public class MutableIntState extends s0.Z_2 {
    public MutableIntState(androidx.compose.runtime.MutableIntState real) {
        super(real);
    }
}
