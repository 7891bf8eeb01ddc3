package speech

import android.content.Context
import java.util.Locale
import tts.TtsHolder

/** The system voice for Cantonese, used when cloud speech is not available. */
class SpeechAudioHolder(context: Context) : TtsHolder(context, Locale("yue", "HK")) {
    val isCantoneseAvailable: Boolean get() = isLanguageAvailable
}
