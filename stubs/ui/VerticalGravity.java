// Stand-in for androidx.compose.ui.Alignment.Vertical (renamed ui.VerticalGravity); E0.h holds the logic.
package ui;

public interface VerticalGravity extends androidx.compose.ui.Alignment.Vertical {
}
