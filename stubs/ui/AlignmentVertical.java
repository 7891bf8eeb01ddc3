// Stand-in for androidx.compose.ui.Alignment.Vertical (renamed ui.AlignmentVertical); E0.h holds the logic.
package ui;

public interface AlignmentVertical extends androidx.compose.ui.Alignment.Vertical {
}
