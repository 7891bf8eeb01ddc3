// Stand-in for androidx.compose.runtime.Updater and the runtime helpers (renamed name composition.Updater); the logic is in runtime.RuntimeHelpers.
package composition;

public final class Updater extends runtime.RuntimeHelpers {
    private Updater() {
    }
}
