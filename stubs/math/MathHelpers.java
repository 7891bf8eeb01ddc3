// Stand-in for kotlin.math.MathKt (renamed name math.MathHelpers).
package math;

import kotlin.math.MathKt;

public final class MathHelpers {
    private MathHelpers() {
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
