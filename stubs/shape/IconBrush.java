// Stand-in for androidx.compose.ui.graphics.Shape (renamed shape.IconBrush); shape.Shapes.Of implements it and holds the logic.
package shape;

public interface IconBrush extends androidx.compose.ui.graphics.Shape {
}
