// Stand-in for Kotlin helpers that generated toString and hashCode code calls (renamed util.ComposeRuntimeUtils).
package util;

public final class ComposeRuntimeUtils {
    private ComposeRuntimeUtils() {}

    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** (hash + Integer.hashCode(value)) * multiplier. */
    public static int addIntHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
