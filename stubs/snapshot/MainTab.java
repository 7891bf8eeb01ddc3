// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (renamed snapshot.MainTab); C0.v holds the logic.
package snapshot;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class MainTab<T> extends C0.v<T> {
    public MainTab() {
        super(new SnapshotStateList<>());
    }
}
