// Stand-in for androidx.compose.foundation.layout.SpacerKt (renamed containers.SpacerLayout); a0.e_2 holds the logic.
package containers;

public interface SpacerLayout {
    /** Spacer(modifier). */
    static void spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        a0.e_2.b(modifier, composer);
    }
}
