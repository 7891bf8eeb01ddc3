// Stand-in for androidx.compose.foundation.layout.BoxKt (renamed layoutcore.BoxPolicy); a0.q_2 holds the logic.
package layoutcore;

public interface BoxPolicy {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    static b1.F_2 boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return a0.q_2.e(alignment, propagateMinConstraints);
    }

    /** Box(modifier). */
    static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        a0.q_2.a(modifier, composer, changed);
    }
}
