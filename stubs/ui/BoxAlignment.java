// Stand-in for androidx.compose.ui.Alignment (renamed ui.BoxAlignment); E0.i_2 holds the logic.
package ui;

public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
