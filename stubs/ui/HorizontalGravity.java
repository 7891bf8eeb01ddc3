// Stand-in for androidx.compose.ui.Alignment.Horizontal (renamed ui.HorizontalGravity); E0.g_2 holds the logic.
package ui;

public interface HorizontalGravity extends androidx.compose.ui.Alignment.Horizontal {
}
