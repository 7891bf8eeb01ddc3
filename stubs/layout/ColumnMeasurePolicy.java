// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (renamed layout.ColumnMeasurePolicy); b1.F_2 holds the logic.
package layout;

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
