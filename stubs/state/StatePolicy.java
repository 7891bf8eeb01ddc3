// Stand-in for androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy (renamed name state.StatePolicy).
package state;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class StatePolicy {
    public static final SnapshotMutationPolicy defaultPolicy = SnapshotStateKt.structuralEqualityPolicy();

    private StatePolicy() {
    }
}
