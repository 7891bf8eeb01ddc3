// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (renamed measure.BoxMeasurePolicy); b1.F_2 holds the logic.
package measure;

public interface BoxMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
