// Stand-in for androidx.compose.foundation.layout.ColumnKt (renamed arrangement.RowColumnMeasurer); a0.w_2 holds the logic.
package arrangement;

public interface RowColumnMeasurer {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    static a0.y_2 rememberMeasurer(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return a0.w_2.a(arrangement, alignment, composer, changed);
    }
}
