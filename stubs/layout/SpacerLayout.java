// Stand-in for androidx.compose.foundation.layout.SpacerKt (renamed layout.SpacerLayout); a0.e_2 holds the logic.
package layout;

public interface SpacerLayout {
    /** Spacer(modifier). */
    static void Spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        a0.e_2.b(modifier, composer);
    }
}
