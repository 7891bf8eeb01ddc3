// Stand-in for androidx.compose.foundation.layout.BoxKt (renamed layout.BoxPolicies); a0.q_2 holds the logic.
package layout;

public interface BoxPolicies {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    static b1.F_2 create(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return a0.q_2.e(alignment, propagateMinConstraints);
    }
}
