// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (renamed arrangement.ColumnPolicy); b1.F_2 holds the logic.
package arrangement;

public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
