// Stand-in for androidx.compose.ui.graphics.SolidColor (renamed graphics.SolidColorFilter); L0.V_2 holds the logic.
package graphics;

public final class SolidColorFilter extends L0.V_2 {
    public SolidColorFilter(long color) {
        super(color);
    }
}
