// Stand-in for androidx.compose.material.icons.filled.GraphicEqKt's icon cache (renamed equalizer.EqualizerIcons); the code builds the vector.
package equalizer;

public final class EqualizerIcons {
    public static vector.ImageVector graphicEqIcon;

    private EqualizerIcons() {
    }
}
