// Stand-in for kotlin.ranges.RangesKt (renamed ranges.RangeUtil).
package ranges;

public final class RangeUtil {
    private RangeUtil() {}

    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
