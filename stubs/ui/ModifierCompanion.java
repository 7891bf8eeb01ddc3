// Stand-in for androidx.compose.ui.Modifier.Companion (renamed ui.ModifierCompanion); E0.n_2 holds the logic.
package ui;

public final class ModifierCompanion extends E0.n_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
