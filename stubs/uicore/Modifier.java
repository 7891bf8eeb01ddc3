// Stand-in for androidx.compose.ui.Modifier (renamed uicore.Modifier); E0.q_2 holds the logic.
package uicore;

public interface Modifier extends E0.q_2 {
    @Override
    Modifier then(androidx.compose.ui.Modifier other);
}
