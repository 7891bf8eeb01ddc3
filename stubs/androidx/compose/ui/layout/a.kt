// Stand-in for androidx.compose.ui.layout.OnRemeasuredModifierKt (obfuscated name androidx.compose.ui.layout.a).
package androidx.compose.ui.layout

import E0.q_2
import androidx.compose.ui.Modifier

object a {
    /** Modifier.onSizeChanged(onSizeChanged); the callback gets the size boxed as unit.IntSize. */
    @JvmStatic fun e(m: Modifier, onSizeChanged: Function1<Any?, *>): q_2.Of = q_2.of(q_2.unwrap(m).onSizeChanged {
        onSizeChanged.invoke(unit.IntSize((it.width.toLong() shl 32) or (it.height.toLong() and 0xFFFFFFFFL)))
    })
}
