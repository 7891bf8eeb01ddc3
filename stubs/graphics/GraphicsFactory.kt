// Stand-in for androidx.compose.ui.graphics.ColorKt, RectangleShapeKt and AndroidPath_androidKt (renamed graphics.GraphicsFactory); L0.N_2 holds the logic.
package graphics

object GraphicsFactory {
    @JvmField val RECTANGLE_SHAPE = shape.Shapes.RECTANGLE

    /** Color(argb) as packed bits. */
    @JvmStatic fun color(argb: Long) = L0.N_2.d(argb)

    /** Path(). */
    @JvmStatic fun newPath() = AndroidPath()
}
