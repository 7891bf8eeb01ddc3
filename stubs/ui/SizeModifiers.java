// Stand-in for androidx.compose.ui.Modifier.Companion (renamed ui.SizeModifiers); E0.n_2 holds the logic.
package ui;

public final class SizeModifiers extends E0.n_2 {
    public static final SizeModifiers INSTANCE = new SizeModifiers();
}
