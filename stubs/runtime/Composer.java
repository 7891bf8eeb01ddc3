// Stand-in for androidx.compose.runtime.Composer (renamed name runtime.Composer); the logic is in s0.o_2.
package runtime;

public class Composer extends s0.o_2 {
    protected Composer(androidx.compose.runtime.Composer c) {
        super(c);
    }
}
