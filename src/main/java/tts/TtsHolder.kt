package tts

import android.content.Context
import android.speech.tts.TextToSpeech
import java.util.Locale

/**
 * The system text-to-speech engine for one language. Text asked for before the engine is ready
 * waits in [pendingText] (only the latest) and is spoken once it is.
 */
open class TtsHolder(context: Context, private val locale: Locale = Locale.US) {
    var isReady = false
        private set
    var isLanguageAvailable = false
        private set
    var pendingText: String? = null
    val tts: TextToSpeech = TextToSpeech(context.applicationContext) { status ->
        if (status == TextToSpeech.SUCCESS) {
            isLanguageAvailable = ready(locale)
            isReady = true
            pendingText?.let { text ->
                pendingText = null
                if (isLanguageAvailable) tts.speak(text, TextToSpeech.QUEUE_FLUSH, null, "cantosnap-pending")
            }
        }
    }

    private fun ready(locale: Locale): Boolean = tts.setLanguage(locale) >= TextToSpeech.LANG_AVAILABLE
}
