// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (renamed containers.ColumnPolicy); b1.F_2 holds the logic.
package containers;

public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
