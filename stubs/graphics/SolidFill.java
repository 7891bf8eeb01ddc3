// Stand-in for androidx.compose.ui.graphics.SolidColor (renamed graphics.SolidFill); L0.V_2 holds the logic.
package graphics;

public final class SolidFill extends L0.V_2 {
    public SolidFill(long color) {
        super(color);
    }
}
