// Stand-in for androidx.compose.ui.Modifier (renamed uicore.Modifier); E0.q_2 extends it and holds the logic.
package uicore;

public interface Modifier extends androidx.compose.ui.Modifier {
    @Override
    Modifier then(androidx.compose.ui.Modifier other);
}
