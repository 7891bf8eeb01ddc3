// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (renamed layoutcore.RowColumnMeasure); b1.F_2 holds the logic.
package layoutcore;

public interface RowColumnMeasure extends androidx.compose.ui.layout.MeasurePolicy {
}
