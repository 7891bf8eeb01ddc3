// Stand-in for androidx.compose.material.icons.filled.RecordVoiceOverKt's icon cache (renamed voice.VoiceIcons); the code builds the vector.
package voice;

public final class VoiceIcons {
    public static vector.ImageVector recordVoiceOverIcon;

    private VoiceIcons() {
    }
}
