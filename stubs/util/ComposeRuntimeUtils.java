// Stand-in for the compiler's outlined helpers (renamed name util.ComposeRuntimeUtils); the logic is in app.util.ComposeRuntimeUtils.
package util;

public final class ComposeRuntimeUtils extends app.util.ComposeRuntimeUtils {
    private ComposeRuntimeUtils() {
    }
}
