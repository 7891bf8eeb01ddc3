// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (renamed graphics.ShapeDefaults); L0.N_2 holds the logic.
package graphics

object ShapeDefaults {
    @JvmField val rectangle = shape.Shapes.RECTANGLE
}
