// Stand-in for androidx.compose.runtime.Composer (renamed name runtime.UiComposer); the logic is in runtime.ComposerImpl.
package runtime;

public class UiComposer extends ComposerImpl {
    protected UiComposer(androidx.compose.runtime.Composer c) {
        super(c);
    }
}
