// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (renamed layout.RowMeasurePolicy); b1.F_2 holds the logic.
package layout;

public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
