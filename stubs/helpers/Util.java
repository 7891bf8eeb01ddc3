// Stand-in for the compiler's outlined helpers (renamed name helpers.Util); app.util.ComposeRuntimeUtils holds the logic.
package helpers;

public final class Util extends app.util.ComposeRuntimeUtils {
    private Util() {
    }

    /** Kotlin's outlined message builder: prefix + first + middle + second. */
    public static String rangeMessage(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }
}
