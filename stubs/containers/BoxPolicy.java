// Stand-in for androidx.compose.foundation.layout.BoxKt (renamed containers.BoxPolicy); a0.q_2 holds the logic.
package containers;

public interface BoxPolicy {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    static b1.F_2 of(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return a0.q_2.e(alignment, propagateMinConstraints);
    }
}
