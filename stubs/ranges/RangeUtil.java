// Stand-in for kotlin.ranges.RangesKt (renamed name ranges.RangeUtil).
package ranges;

import kotlin.ranges.RangesKt;

public final class RangeUtil {
    private RangeUtil() {
    }

    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
