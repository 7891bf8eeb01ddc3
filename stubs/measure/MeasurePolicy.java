// Stand-in for androidx.compose.ui.layout.MeasurePolicy (renamed measure.MeasurePolicy); b1.F_2 holds the logic.
package measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
