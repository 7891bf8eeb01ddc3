// Stand-in for kotlin.math.MathKt (renamed name math.MathHelpers).
package math;

import kotlin.math.MathKt;

public final class MathHelpers {
    private MathHelpers() {
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    /** Icons.Filled.FlashOn, a material-icons cache the code keeps in this class and fills on first use. */
    public static vector.ImageVector flashOnIcon;
}
