// Stand-in for androidx.compose.ui.graphics.LinearGradient (renamed graphics.LinearGradient); L0.F_2 holds the logic.
package graphics;

import java.util.List;

public final class LinearGradient extends L0.F_2 {
    public LinearGradient(List<?> colors, long start, long end, int tileMode) {
        super(colors, start, end, tileMode);
    }
}
