// Stand-in for androidx.compose.foundation.shape.CircleShape (renamed shape.IconBrushFactory); shape.Shapes holds the logic.
package shape;

public final class IconBrushFactory {
    public static final Shapes.Of circle = Shapes.CIRCLE;
}
