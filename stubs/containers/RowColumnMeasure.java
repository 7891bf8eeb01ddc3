// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (renamed containers.RowColumnMeasure); b1.F_2 holds the logic.
package containers;

public interface RowColumnMeasure extends androidx.compose.ui.layout.MeasurePolicy {
}
