// Stand-in for androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy (renamed name locals.LocalPolicy).
package locals;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class LocalPolicy {
    public static final SnapshotMutationPolicy DEFAULT = SnapshotStateKt.structuralEqualityPolicy();

    private LocalPolicy() {
    }
}
