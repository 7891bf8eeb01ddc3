// Stand-in for androidx.compose.ui.Alignment.Vertical (renamed ui.VerticalAlignment); E0.h holds the logic.
package ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
