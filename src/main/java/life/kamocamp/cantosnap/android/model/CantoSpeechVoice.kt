/*
 * Describes a selectable speech voice, with displayTitle joining title and detail by a middle dot.
 */
package life.kamocamp.cantosnap.android.model

data class CantoSpeechVoice(
    val id: String,
    val title: String,
    val detail: String,
    val persona: CantoSpeechPersona,
    val service: CantoSpeechService,
    val model: String,
) {
    val displayTitle: String
        get() = "$title · $detail"
}
