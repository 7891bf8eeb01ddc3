// Stand-in for androidx.compose.runtime.Composer.Companion (renamed name runtime.ComposerCompanion); see s0.l_2.
package runtime;

public final class ComposerCompanion {
    public static final s0.P_2 EMPTY = s0.l_2.a;
    public static final s0.P_2 empty = s0.l_2.a;

    private ComposerCompanion() {
    }
}
