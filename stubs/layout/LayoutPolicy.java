// Stand-in for androidx.compose.ui.layout.MeasurePolicy (renamed layout.LayoutPolicy); b1.F_2 holds the logic.
package layout;

public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
