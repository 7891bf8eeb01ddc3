// Stand-in for androidx.compose.runtime.Composer (renamed name runtime.UiComposer); the logic is in s0.o_2.
package runtime;

public class UiComposer extends ComposerImpl {
    protected UiComposer(androidx.compose.runtime.Composer c) {
        super(c);
    }
}
