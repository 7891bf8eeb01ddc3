// Stand-in for kotlin.ranges.ClosedFloatingPointRange<Float> (renamed name ranges.FloatRange): hands on to the real range.
package ranges;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

/**
 * No equals is forwarded, so equal bounds give unequal ranges, unlike Kotlin's float ranges.
 */
public final class FloatRange implements ClosedFloatingPointRange<Float> {
    private final ClosedFloatingPointRange<Float> real;

    public FloatRange(float start, float endInclusive) {
        real = RangesKt.rangeTo(start, endInclusive);
    }

    @Override public boolean lessThanOrEquals(Float a, Float b) { return real.lessThanOrEquals(a, b); }
    @Override public Float getStart() { return real.getStart(); }
    @Override public Float getEndInclusive() { return real.getEndInclusive(); }
    @Override public boolean contains(Float value) { return real.contains(value); }
    @Override public boolean isEmpty() { return real.isEmpty(); }
}
