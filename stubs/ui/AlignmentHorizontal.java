// Stand-in for androidx.compose.ui.Alignment.Horizontal (renamed ui.AlignmentHorizontal); E0.g_2 holds the logic.
package ui;

public interface AlignmentHorizontal extends androidx.compose.ui.Alignment.Horizontal {
}
