// Stand-in for androidx.compose.ui.graphics.Shape (renamed shape.RoundedCornerShape); shape.Shapes.Of implements it and holds the logic.
package shape;

public interface RoundedCornerShape extends androidx.compose.ui.graphics.Shape {
}
