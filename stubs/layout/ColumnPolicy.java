// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (renamed layout.ColumnPolicy); b1.F_2 holds the logic.
package layout;

public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    static a0.y_2 measurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return a0.w_2.a(arrangement, alignment, composer, changed);
    }
}
