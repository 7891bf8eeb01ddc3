// Stand-in for androidx.compose.ui.Alignment.Horizontal (renamed uicore.AlignmentHorizontal); E0.g_2 holds the logic.
package uicore;

public interface AlignmentHorizontal extends androidx.compose.ui.Alignment.Horizontal {
}
