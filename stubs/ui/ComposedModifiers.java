// Stand-in for androidx.compose.ui.ComposedModifierKt (renamed ui.ComposedModifiers); E0.a holds the logic.
package ui;

import androidx.compose.runtime.Composer;

public final class ComposedModifiers {
    /** Composer.materialize(modifier). */
    public static E0.q_2.Of materializeModifier(androidx.compose.ui.Modifier modifier, Composer composer) {
        return E0.a.d(modifier, composer);
    }

    /** first.then(second). */
    public static E0.q_2.Of composed(androidx.compose.ui.Modifier first, androidx.compose.ui.Modifier second) {
        return E0.q_2.of(first).f(second);
    }
}
