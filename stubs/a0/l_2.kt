// Stand-in for androidx.compose.foundation.layout.Arrangement (obfuscated name a0.l_2).
package a0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object l_2 {
    @JvmField val a: d_2 = d_2.Of(Arrangement.Start)
    @JvmField val c: f_2 = f_2.Of(Arrangement.Top)
    @JvmField val d: i_2 = i_2.Of(Arrangement.Center)

    /** Arrangement.spacedBy(space.dp). */
    @JvmStatic fun g(space: Float): i_2 = i_2.Of(Arrangement.spacedBy(space.dp))

    /** The real arrangement behind a stand-in. */
    @JvmStatic fun unwrap(a: Any): Any = when (a) {
        is i_2.Of -> a.real
        is d_2.Of -> a.real
        is f_2.Of -> a.real
        else -> a
    }
}
