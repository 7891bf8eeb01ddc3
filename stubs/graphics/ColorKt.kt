// Stand-in for androidx.compose.ui.graphics.Color.Companion and ColorKt (renamed graphics.ColorKt); L0.u_2 holds the logic.
package graphics

import androidx.compose.ui.graphics.Color

object ColorKt {
    @JvmField val black = L0.u_2.b
    @JvmField val BLACK = black
    @JvmField val white = L0.u_2.d
    @JvmField val WHITE = white
    @JvmField val gray: Long = Color.Gray.value.toLong()

    /** color.copy(alpha = alpha). */
    @JvmStatic fun copy(alpha: Float, color: Long) = L0.u_2.b(alpha, color)

    /** color.copy(alpha = alpha). */
    @JvmStatic fun copyAlpha(alpha: Float, color: Long) = L0.u_2.b(alpha, color)
}
