// Stand-in for androidx.compose.runtime.ComposerImpl (renamed name runtime.ComposerImpl); the logic is in s0.o_2.
package runtime;

public class ComposerImpl extends Composer {
    protected ComposerImpl(androidx.compose.runtime.Composer c) {
        super(c);
    }
}
