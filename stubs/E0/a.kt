// Stand-in for androidx.compose.ui.ComposedModifierKt (obfuscated name E0.a).
package E0

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize

object a {
    /** Composer.materialize(modifier). */
    @JvmStatic fun d(modifier: Modifier, composer: Composer): q_2.Of = q_2.of(composer.materialize(q_2.unwrap(modifier)))
}
