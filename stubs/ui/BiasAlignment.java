// Stand-in for androidx.compose.ui.Alignment (renamed ui.BiasAlignment); E0.i_2 holds the logic.
package ui;

public interface BiasAlignment extends androidx.compose.ui.Alignment {
}
