// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (renamed vector.ImageVector); R0.f_2 holds the logic.
package vector;

public class ImageVector extends R0.f_2 {
    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
