// Stand-in for androidx.compose.ui.graphics.Color.Companion (renamed graphics.ColorValues); L0.u_2 holds the logic.
package graphics

object ColorValues {
    @JvmField val black = L0.u_2.b
    @JvmField val BLACK = black
    @JvmField val white = L0.u_2.d
    @JvmField val WHITE = white
    @JvmField val wordColor = black

    /** color.copy(alpha = alpha). */
    @JvmStatic fun withAlpha(alpha: Float, color: Long) = L0.u_2.b(alpha, color)
}
