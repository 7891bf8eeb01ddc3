// Stand-in for androidx.compose.ui.graphics.SolidColor (renamed graphics.SolidColor); L0.V_2 holds the logic.
package graphics;

public final class SolidColor extends L0.V_2 {
    public SolidColor(long color) {
        super(color);
    }
}
