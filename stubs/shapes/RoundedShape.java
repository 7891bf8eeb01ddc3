// Stand-in for androidx.compose.ui.graphics.Shape (renamed shapes.RoundedShape); shape.Shapes.Of implements it and holds the logic.
package shapes;

public interface RoundedShape extends androidx.compose.ui.graphics.Shape {
}
