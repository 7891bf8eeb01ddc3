// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (renamed shape.RoundedShapes); shape.Shapes holds the logic.
package shape;

public final class RoundedShapes {
    /** RoundedCornerShape(radius.dp). */
    public static Shapes.Of rounded(float radius) {
        return Shapes.rounded(radius);
    }
}
