/*
 * Plays text with the chosen speech service and falls back step by step when playback fails. A
 * failed Polly attempt is retried with MiniMax using an empty speed. If that also fails, or
 * another service fails, a snackbar names the first service and the system text-to-speech engine
 * reads the text. Each fallback step first checks that this request is still the current speech
 * request.
 */
package app.capture

import android.speech.tts.TextToSpeech
import diagnostics.NativeDiagnostics
import life.kamocamp.cantosnap.android.model.CantoSpeechService

internal class SpeechPlayback(
    private val viewModel: CaptureViewModel,
    private val service: CantoSpeechService,
    private val text: String,
    private val speed: String,
    private val requestId: Long,
) {
    suspend fun run() {
        var played = viewModel.synthesizeAndPlay(service, text, speed, requestId)

        if (!played && service == CantoSpeechService.Polly) {
            if (requestId == viewModel.speechId) {
                NativeDiagnostics.log("Polly 精準語音暫時不可用，改用備用語音", "Speech")
                played = viewModel.synthesizeAndPlay(
                    CantoSpeechService.Minimax,
                    text,
                    "",
                    requestId,
                )
            }
        }

        if (!played && requestId == viewModel.speechId) {
            val message = when (service) {
                CantoSpeechService.Polly -> "Polly 粵語暫時不可用，已用系統語音朗讀"
                CantoSpeechService.Minimax -> "MiniMax 語音暫時不可用，已用系統語音朗讀"
                CantoSpeechService.Bailian -> "百煉語音暫時不可用，已用系統語音朗讀"
            }
            viewModel.snackbarMessage.value = message
            val speaker = viewModel.audioHolder
            val spoken = text.trim().toString()
            if (spoken.isNotEmpty()) {
                // Before the engine is ready the text is kept to be spoken later
                if (!speaker.isReady) {
                    speaker.pendingText = spoken
                } else if (speaker.isCantoneseAvailable) {
                    // QUEUE_FLUSH drops anything the engine is still saying so that only this text
                    // is heard. Nothing is spoken when Cantonese is not available.
                    speaker.tts.speak(spoken, TextToSpeech.QUEUE_FLUSH, null, "cantosnap-cantonese-system")
                }
            }
        }
    }
}
