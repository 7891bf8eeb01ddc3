// Stand-in for androidx.compose.ui.Modifier (renamed ui.UiModifier); E0.q_2 holds the logic.
package ui;

public interface UiModifier extends E0.q_2 {
    @Override
    UiModifier then(androidx.compose.ui.Modifier other);
}
