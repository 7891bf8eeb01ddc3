// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (renamed arrangement.RowPolicy); b1.F_2 holds the logic.
package arrangement;

public interface RowPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
