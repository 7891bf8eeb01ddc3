// Stand-in for androidx.compose.ui.Alignment.Horizontal, the vertical centre line (renamed ui.VerticalGravity); E0.g_2 holds the logic.
package ui;

public interface VerticalGravity extends androidx.compose.ui.Alignment.Horizontal {
}
