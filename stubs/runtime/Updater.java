// Stand-in for androidx.compose.runtime.Updater and the runtime helpers (renamed name runtime.Updater); the logic is in runtime.RuntimeHelpers.
package runtime;

public final class Updater extends runtime.RuntimeHelpers {
    private Updater() {
    }
}
