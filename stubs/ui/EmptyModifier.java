// Stand-in for androidx.compose.ui.Modifier.Companion (renamed ui.EmptyModifier); E0.n_2 holds the logic.
package ui;

public final class EmptyModifier extends E0.n_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
