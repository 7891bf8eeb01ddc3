// Stand-in for androidx.compose.ui.Modifier (renamed ui.Modifier); E0.q_2 holds the logic.
package ui;

public interface Modifier extends E0.q_2 {
    @Override
    Modifier then(androidx.compose.ui.Modifier other);
}
