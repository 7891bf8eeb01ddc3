// Stand-in for androidx.compose.foundation.layout.RowKt (renamed layout.RowPolicies); a0.W_2 holds the logic.
package layout;

public interface RowPolicies {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    static a0.X_2 rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return a0.W_2.a(arrangement, alignment, composer, changed);
    }
}
