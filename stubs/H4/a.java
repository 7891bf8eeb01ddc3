// Stand-in for Kotlin helpers that R8 merged into H4.a (compareValues).
package H4;

public final class a {
    private a() {}

    public static int z(long first, long second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
