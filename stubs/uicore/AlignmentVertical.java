// Stand-in for androidx.compose.ui.Alignment.Vertical (renamed uicore.AlignmentVertical); E0.h holds the logic.
package uicore;

public interface AlignmentVertical extends androidx.compose.ui.Alignment.Vertical {
}
