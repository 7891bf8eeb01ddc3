// Stand-in for kotlin.comparisons.ComparisonsKt (renamed name comparisons.CompareHelpers; also comparisons.Comparators).
package comparisons;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public class CompareHelpers {
    public static final Comparator NATURAL = ComparisonsKt.naturalOrder();

    protected CompareHelpers() {
    }

    public static int compareValues(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
