// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (obfuscated name androidx.compose.ui.graphics.a).
package androidx.compose.ui.graphics

import E0.q_2
import androidx.compose.ui.Modifier

object a {
    /** Modifier.graphicsLayer(block); the block sees the scope as L0.P_2. */
    @JvmStatic fun a(m: Modifier, block: Function1<Any?, *>): q_2.Of =
        q_2.of(q_2.unwrap(m).graphicsLayer { block.invoke(L0.P_2.Of(this)) })
}
