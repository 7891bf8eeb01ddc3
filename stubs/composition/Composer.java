// Stand-in for androidx.compose.runtime.Composer (renamed name composition.Composer); the logic is in runtime.ComposerImpl.
package composition;

public class Composer extends runtime.Composer {
    protected Composer(androidx.compose.runtime.Composer c) {
        super(c);
    }
}
