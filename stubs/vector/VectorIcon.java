// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (renamed vector.VectorIcon); R0.f_2 holds the logic.
package vector;

public class VectorIcon extends R0.f_2 {
    public VectorIcon(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
