/*
 * Picks, from a word and the learning language, the text and pronunciation to show and the speech
 * channel to voice them. English learners get the trimmed English gloss, its phonetic and the
 * system English channel. Every other language gets trimmed Cantonese and Jyutping on the
 * Cantonese cloud channel.
 */
package life.kamocamp.cantosnap.android.model

/** Text, pronunciation and speech channel shown for a recognized word. */
internal data class CantoRecognitionPresentation(
    val primaryText: String,
    val pronunciation: String,
    val speechChannel: CantoRecognitionSpeechChannel
) {
    companion object {
        fun forWord(word: CantoWord, learningLanguage: CantoLearningLanguage): CantoRecognitionPresentation {
            val cantonese = word.cantonese.trim()
            val jyutping = word.jyutping.trim()
            return when (learningLanguage) {
                CantoLearningLanguage.English -> {
                    val english = word.english.trim()
                    if (english.isNotEmpty()) {
                        CantoRecognitionPresentation(
                            primaryText = english,
                            pronunciation = word.englishPhonetic.trim(),
                            speechChannel = CantoRecognitionSpeechChannel.EnglishSystem
                        )
                    } else {
                        // An English gloss that is blank after trimming falls back to Cantonese
                        // and Jyutping on screen, but with the Silent channel instead of the
                        // Cantonese cloud one.
                        CantoRecognitionPresentation(
                            primaryText = cantonese,
                            pronunciation = jyutping,
                            speechChannel = CantoRecognitionSpeechChannel.Silent
                        )
                    }
                }
                else -> CantoRecognitionPresentation(
                    primaryText = cantonese,
                    pronunciation = jyutping,
                    speechChannel = CantoRecognitionSpeechChannel.CantoneseCloud
                )
            }
        }
    }
}
