// Stand-in for androidx.compose.ui.Alignment.Horizontal (renamed ui.HorizontalAlignment); E0.g_2 holds the logic.
package ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
