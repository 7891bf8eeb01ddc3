// Stand-in for androidx.compose.foundation.BackgroundKt and ClickableKt (obfuscated name androidx.compose.foundation.a).
package androidx.compose.foundation

import E0.q_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object a {
    /** Modifier.background(brush). */
    @JvmStatic fun a(m: Modifier, brush: Any): q_2.Of = q_2.of(q_2.unwrap(m).background(L0.N_2.brush(brush), RectangleShape))

    /** Modifier.background(color, shape). */
    @JvmStatic fun b(m: Modifier, color: Long, shape: Shape): q_2.Of = q_2.of(q_2.unwrap(m).background(Color(color.toULong()), shape))

    /** Modifier.clickable(enabled, onClickLabel, onClick); mask bit 1: enabled defaults to true. */
    @JvmStatic fun e(m: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, mask: Int): q_2.Of =
        q_2.of(q_2.unwrap(m).clickable(if (mask and 1 != 0) true else enabled, onClickLabel) { onClick.invoke() })
}
