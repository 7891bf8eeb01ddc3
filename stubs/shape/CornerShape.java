// Stand-in for androidx.compose.ui.graphics.Shape (renamed shape.CornerShape); shape.Shapes.Of implements it and holds the logic.
package shape;

public interface CornerShape extends androidx.compose.ui.graphics.Shape {
}
