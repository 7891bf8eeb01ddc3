// Stand-in for the compiler's outlined helpers (renamed name composeutil.ComposeRuntimeUtils); the logic is in app.util.ComposeRuntimeUtils.
package composeutil;

public final class ComposeRuntimeUtils extends app.util.ComposeRuntimeUtils {
    private ComposeRuntimeUtils() {
    }
}
