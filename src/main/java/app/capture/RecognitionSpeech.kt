package app.capture

import life.kamocamp.cantosnap.android.model.CantoWord

/** How a recognised word is spoken: English by the system voice, Cantonese by the cloud, or not at all. */
sealed class RecognitionSpeech {
    data class English(val text: String) : RecognitionSpeech()

    data class Cantonese(val word: CantoWord) : RecognitionSpeech()

    object Silent : RecognitionSpeech()
}

/** Speech being shown to the user; cleared when a new request starts. */
class CantoSpeechPresentation
