// Stand-in for androidx.compose.foundation.layout.SpacerKt (renamed layout.Spacers); a0.e_2 holds the logic.
package layout;

public interface Spacers {
    /** Spacer(modifier). */
    static void spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        a0.e_2.b(modifier, composer);
    }
}
