// Stand-in for androidx.compose.runtime.Composer (renamed name runtime.Composer); the logic is in runtime.ComposerImpl.
package runtime;

public class Composer extends UiComposer {
    protected Composer(androidx.compose.runtime.Composer c) {
        super(c);
    }
}
