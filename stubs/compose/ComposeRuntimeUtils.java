// Stand-in for the compiler's outlined helpers (renamed name compose.ComposeRuntimeUtils); the logic is in app.util.ComposeRuntimeUtils.
package compose;

public final class ComposeRuntimeUtils extends app.util.ComposeRuntimeUtils {
    private ComposeRuntimeUtils() {
    }
}
