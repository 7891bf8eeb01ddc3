// Stand-in for androidx.compose.ui.ComposedModifierKt (renamed ui.ModifierMaterializer); E0.a holds the logic.
package ui;

import androidx.compose.runtime.Composer;

public final class ModifierMaterializer {
    /** Composer.materialize(modifier). */
    public static E0.q_2.Of materialize(androidx.compose.ui.Modifier modifier, Composer composer) {
        return E0.a.d(modifier, composer);
    }
}
