// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (renamed layout.RowColumnMeasurer); b1.F_2 holds the logic.
package layout;

public interface RowColumnMeasurer extends androidx.compose.ui.layout.MeasurePolicy {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    static a0.y_2 column(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return a0.w_2.a(arrangement, alignment, composer, changed);
    }
}
