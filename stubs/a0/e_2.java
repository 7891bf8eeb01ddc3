// Stand-in for androidx.compose.foundation.layout.SpacerKt (obfuscated name a0.e_2).
package a0;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class e_2 {
    /** Spacer(modifier). */
    public static void b(Modifier modifier, Composer composer) {
        SpacerKt.Spacer(E0.q_2.unwrap(modifier), composer, 0);
    }
}
