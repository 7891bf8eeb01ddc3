// Stand-in for the compiler's outlined helpers (renamed name helpers.ComposeRuntimeUtils); the logic is in app.util.ComposeRuntimeUtils.
package helpers;

public final class ComposeRuntimeUtils extends app.util.ComposeRuntimeUtils {
    private ComposeRuntimeUtils() {
    }
}
