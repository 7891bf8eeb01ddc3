// Stand-in for androidx.compose.runtime.Updater and the runtime helpers (renamed name runtime.RuntimeOps); the logic is in runtime.RuntimeHelpers.
package runtime;

public final class RuntimeOps extends runtime.RuntimeHelpers {
    private RuntimeOps() {
    }
}
