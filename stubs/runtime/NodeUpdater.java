// Stand-in for androidx.compose.runtime.Updater and the runtime helpers (renamed name runtime.NodeUpdater); the logic is in runtime.RuntimeHelpers.
package runtime;

public final class NodeUpdater extends runtime.RuntimeHelpers {
    private NodeUpdater() {
    }
}
