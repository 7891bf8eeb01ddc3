// Stand-in for androidx.compose.runtime's structuralEqualityPolicy (renamed state.StatePolicy).
package state;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class StatePolicy {
    public static final SnapshotMutationPolicy<Object> defaultPolicy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();

    private StatePolicy() {}
}
