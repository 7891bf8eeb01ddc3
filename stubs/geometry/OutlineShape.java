// Stand-in for androidx.compose.ui.graphics.Shape (renamed geometry.OutlineShape); shape.Shapes.Of implements it and holds the logic.
package geometry;

public interface OutlineShape extends androidx.compose.ui.graphics.Shape {
}
