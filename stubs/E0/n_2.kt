// Stand-in for androidx.compose.ui.Modifier.Companion (obfuscated name E0.n_2).
package E0

import androidx.compose.ui.Modifier

open class n_2 protected constructor() : q_2.Of(Modifier) {
    companion object {
        @JvmField val a = n_2()
    }
}
