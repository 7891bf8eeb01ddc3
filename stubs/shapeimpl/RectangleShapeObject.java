// Stand-in for androidx.compose.ui.graphics.Shape (renamed shapeimpl.RectangleShapeObject); shape.Shapes.Of implements it and holds the logic.
package shapeimpl;

public interface RectangleShapeObject extends androidx.compose.ui.graphics.Shape {
}
