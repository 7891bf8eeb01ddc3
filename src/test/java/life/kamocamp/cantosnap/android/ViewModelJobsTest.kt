/*
 * Drives CaptureViewModel's background jobs (the update check, cloud and bundled speech, system
 * text-to-speech, backup and restore) against a BackendServer whose URL reaches the app through
 * the cantosnap.api.base system property, set before each test and cleared after. The jobs finish
 * on other threads and post results to the main looper, so tests poll with waitUntil, which runs
 * the Robolectric main looper in 50 ms steps until a condition holds. The server's recorded speech
 * requests show what the app asked it to synthesize.
 */
package life.kamocamp.cantosnap.android

import android.app.Application
import android.os.Looper
import android.speech.tts.TextToSpeech
import androidx.test.core.app.ApplicationProvider
import app.capture.CaptureViewModel
import app.capture.ErrorState
import app.capture.SuccessState
import backend.BackendServer
import java.io.File
import java.time.Duration
import java.util.Locale
import life.kamocamp.cantosnap.android.model.CantoWord
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowTextToSpeech
import store.LocalFileStore

@RunWith(RobolectricTestRunner::class)
class ViewModelJobsTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    private val server = BackendServer.start()

    @Before
    fun pointAtServer() = System.setProperty("cantosnap.api.base", server.baseUrl()).let { }

    @After
    fun stop() {
        server.stop()
        System.clearProperty("cantosnap.api.base")
    }

    /**
     * At most 200 rounds, each advancing the looper 50 ms and sleeping 20 ms of real time for
     * worker threads: about 10 s of looper time and 4 s of real waiting before it throws.
     */
    private fun waitUntil(check: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (check()) return
            Thread.sleep(20)
        }
        error("timed out")
    }

    @Test
    fun aNewerReleaseIsOfferedUntilDismissed() {
        server.setRelease("0.3.1", "https://example.org/cantosnap.apk", "新功能")
        val first = CaptureViewModel(app)
        waitUntil { first.updateState.value != null }
        assertEquals("0.3.1", first.updateState.value!!.versionName)
        first.dismissUpdate()
        assertNull(first.updateState.value)
        // The next day's check finds the same version and keeps it away.
        first.updateStore.prefs.edit().remove("update_last_check_ms_v1").commit()
        val nextDay = CaptureViewModel(app)
        waitUntil { nextDay.updateStore.prefs.contains("update_last_check_ms_v1") }
        // Runs whatever the check posted to the main thread before asserting that nothing is
        // offered.
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(nextDay.updateState.value)
    }

    @Test
    fun cantoneseIsSynthesisedWithTheChosenVoiceAndPlayed() {
        val viewModel = CaptureViewModel(app)
        viewModel.speakSentence("早晨", "zou2 san4")
        waitUntil { viewModel.playerHolder.player != null }
        assertEquals(listOf("polly:Hiujin:早晨"), server.speeches())
        val played = File(viewModel.playerHolder.player!!.currentMediaItem!!.localConfiguration!!.uri.path!!)
        // The played file must begin with RIFF, the header of a WAV container.
        assertEquals("RIFF", String(played.readBytes().copyOf(4)))
        // Without jyutping Polly cannot be used, so MiniMax speaks.
        viewModel.speakSentence("多謝", "")
        waitUntil { server.speeches().size == 2 }
        assertTrue(server.speeches()[1].startsWith("minimax:"))
    }

    @Test
    fun aWordWithABundledRecordingPlaysTheRecording() {
        val viewModel = CaptureViewModel(app)
        viewModel.selectDeck("daily_words")
        val word = viewModel.deckWordsState.value.first()
        assertEquals("audio/dw-001.wav", word.audioAssetPath)
        viewModel.speak(word)
        waitUntil { viewModel.playerHolder.player != null }
        // The recording comes from the app's assets, so the server gets no speech request.
        assertTrue(server.speeches().isEmpty())
    }

    @Test
    fun aNewWordsRecordingIsNotReplacedByTheEarlierWordsLateCloudSpeech() {
        val viewModel = CaptureViewModel(app)
        viewModel.selectDeck("daily_words")
        viewModel.speakSentence("早晨", "zou2 san4")
        viewModel.speak(viewModel.deckWordsState.value.first())
        waitUntil { server.speeches().isNotEmpty() }
        // About 2 s of looper and real time pass, enough for a late cloud reply for the sentence
        // to arrive and be handled.
        repeat(40) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); Thread.sleep(50) }
        val playing = File(viewModel.playerHolder.player!!.currentMediaItem!!.localConfiguration!!.uri.path!!)
        // The played file is named by the hex hashCode of the asset key plus ".audio", so this
        // shows the bundled recording is still the current item.
        assertEquals(Integer.toHexString("asset:audio/dw-001.wav".hashCode()) + ".audio", playing.name)
    }

    @Test
    fun whenTheCloudFailsTheSystemVoiceSpeaksAndTheSnackbarSaysSo() {
        val viewModel = CaptureViewModel(app)
        // Stopping the server before speaking makes the cloud request fail, which triggers the
        // system-voice fallback.
        server.stop()
        viewModel.speakSentence("早晨", "zou2 san4")
        waitUntil { viewModel.snackbarMessage.value != null }
        assertEquals("Polly 粵語暫時不可用，已用系統語音朗讀", viewModel.snackbarMessage.value)
    }

    @Test
    fun englishWaitsForTextToSpeech() {
        val viewModel = CaptureViewModel(app)
        viewModel.speakEnglish("apple")
        val tts = shadowOf(viewModel.ttsHolder.tts)
        // Before the engine reports ready the text waits as pendingText; onInit with SUCCESS, once
        // US English is available, speaks it, and later calls speak at once.
        assertEquals("apple", viewModel.ttsHolder.pendingText)
        ShadowTextToSpeech.addLanguageAvailability(Locale.US)
        tts.onInitListener.onInit(TextToSpeech.SUCCESS)
        assertEquals("apple", tts.lastSpokenText)
        viewModel.speakEnglish("pear")
        assertEquals("pear", tts.lastSpokenText)
    }

    @Test
    fun backupAndRestoreReportTheirOutcome() {
        val word = CantoWord("w1", "杯", "bui1", "cup", "", "", 5L)
        // The word is saved before the view model is built so the backup sends exactly one word,
        // the count the message reports.
        LocalFileStore(app).applyWords(listOf(word))
        val viewModel = CaptureViewModel(app)
        viewModel.backupToCloud()
        waitUntil { viewModel.eventState.value is SuccessState }
        assertEquals("已備份 1 個單詞到雲端", (viewModel.eventState.value as SuccessState).message)
        // Clearing the in-memory list means only the restore can refill it.
        viewModel.photoWords.value = emptyList()
        viewModel.restoreFromCloud()
        waitUntil { viewModel.photoWords.value.isNotEmpty() }
        assertEquals(listOf(word), viewModel.photoWords.value)
        server.failNext("/backup")
        viewModel.backupToCloud()
        waitUntil { viewModel.eventState.value is ErrorState }
        assertTrue((viewModel.eventState.value as ErrorState).message.startsWith("備份失敗"))
    }
}
