// Stand-in for androidx.compose.ui.graphics.Color (renamed graphics.ColorValue); L0.u_2 holds the logic.
package graphics

import androidx.compose.ui.graphics.Color

class ColorValue(value: Long) : L0.u_2(value) {
    companion object {
        @JvmField val BLACK = L0.u_2.b
        @JvmField val WHITE = L0.u_2.d
        @JvmField val UNSPECIFIED: Long = Color.Unspecified.value.toLong()

        /** color.copy(alpha = alpha). */
        @JvmStatic fun withAlpha(alpha: Float, color: Long) = L0.u_2.b(alpha, color)
    }
}
