// Stand-in for androidx.compose.foundation.shape.CircleShape (renamed shapes.Shapes); shape.Shapes holds the logic.
package shapes;

public final class Shapes {
    public static final shape.Shapes.Of CIRCLE = shape.Shapes.CIRCLE;
}
