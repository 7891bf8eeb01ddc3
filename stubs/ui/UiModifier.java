// Stand-in for androidx.compose.ui.Modifier (renamed ui.UiModifier); E0.q_2 extends it and holds the logic.
package ui;

public interface UiModifier extends ui.Modifier {
    @Override
    UiModifier then(androidx.compose.ui.Modifier other);
}
