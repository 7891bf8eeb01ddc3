// Stand-in for androidx.compose.ui.Alignment.Vertical, the horizontal centre line (renamed ui.HorizontalGravity); E0.h holds the logic.
package ui;

public interface HorizontalGravity extends androidx.compose.ui.Alignment.Vertical {
}
