// Stand-in for androidx.compose.runtime.Composer.Companion (renamed name composition.ComposerCompanion); see s0.l_2.
package composition;

public final class ComposerCompanion {
    public static final s0.P_2 EMPTY = s0.l_2.a;

    private ComposerCompanion() {
    }
}
