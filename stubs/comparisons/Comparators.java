// Stand-in for kotlin.comparisons.ComparisonsKt (renamed name comparisons.Comparators); the logic is in comparisons.CompareHelpers.
package comparisons;

public final class Comparators extends CompareHelpers {
    private Comparators() {
    }
}
