// Stand-in for androidx.compose.foundation.layout.ColumnKt (renamed layout.MeasurerFactory); a0.w_2 holds the logic.
package layout;

public interface MeasurerFactory {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    static a0.y_2 create(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return a0.w_2.a(arrangement, alignment, composer, changed);
    }
}
