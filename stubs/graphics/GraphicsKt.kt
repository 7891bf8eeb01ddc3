// Stand-in for androidx.compose.ui.graphics.ColorKt and RectangleShapeKt (renamed graphics.GraphicsKt); L0.N_2 holds the logic.
package graphics

object GraphicsKt {
    @JvmField val RECTANGLE = shape.Shapes.RECTANGLE

    /** Color(argb) as packed bits. */
    @JvmStatic fun color(argb: Long) = L0.N_2.d(argb)
}
