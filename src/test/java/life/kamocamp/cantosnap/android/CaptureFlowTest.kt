/*
 * Drives the capture view model directly against a local BackendServer under Robolectric. A drawn
 * bitmap goes in through processBitmap, and the test polls uiState until it reaches a confirm
 * dialog or a failure. Each test publishes its server's URL in a system property before it creates
 * the view model, and clears that property afterwards.
 */
package life.kamocamp.cantosnap.android

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.capture.CaptureViewModel
import app.settings.CaptureUiState
import app.settings.ConfirmDialogState
import app.settings.Failed
import app.support.CantoActionHandler
import backend.BackendServer
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CaptureFlowTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    private val server = BackendServer.start()
    private lateinit var viewModel: CaptureViewModel

    @Before
    fun start() {
        System.setProperty("cantosnap.api.base", server.baseUrl())
        viewModel = CaptureViewModel(app)
    }

    @After
    fun stop() {
        server.stop()
        System.clearProperty("cantosnap.api.base")
    }

    /** A red disc on white: the labeler calls it an apple and the cutout keeps the disc. */
    private fun photo(): Bitmap = Bitmap.createBitmap(160, 160, Bitmap.Config.ARGB_8888).apply {
        Canvas(this).apply {
            drawColor(Color.WHITE)
            drawCircle(80f, 80f, 40f, Paint().apply { color = Color.RED })
        }
    }

    /**
     * Polls up to 300 times. Each round runs the main looper for 50 ms of virtual time and then
     * sleeps 20 ms of real time, so background work can post its result. After about 6 s of real
     * sleep it gives up and puts the last state in the error.
     */
    private fun awaitResult(): CaptureUiState {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            val state = viewModel.uiState.value
            if (state is ConfirmDialogState || state is Failed) return state
            Thread.sleep(20)
        }
        error("no result: ${viewModel.uiState.value}")
    }

    @Test
    fun aPhotoIsCutOutRecognisedAndRenamed() {
        // The handler is invoked with the photo as its only argument, naming processBitmap on
        // viewModel together with its JVM descriptor.
        CantoActionHandler(1, viewModel, CaptureViewModel::class.java, "processBitmap",
            "processBitmap(Landroid/graphics/Bitmap;)V", 0, 22)(photo())
        val recognised = awaitResult().let { it as? ConfirmDialogState ?: error("$it") }
        assertEquals("蘋果", recognised.word.cantonese)
        assertEquals("ping4 gwo2", recognised.word.jyutping)
        // The subject is narrower than the 160-pixel photo, which shows the cutout was trimmed
        // around the disc.
        assertTrue(recognised.subject.width < 160)
        CantoActionHandler(1, viewModel, CaptureViewModel::class.java, "regeneratePendingWord",
            "regeneratePendingWord(Ljava/lang/String;)V", 0, 24)("cup")
        // The recognition already left a ConfirmDialogState in place, and awaitResult would return
        // on that at once, so the looper is idled first to let the rename's state change land.
        shadowOf(Looper.getMainLooper()).idle()
        val renamed = awaitResult() as ConfirmDialogState
        assertEquals("杯", renamed.word.cantonese)
        // The renamed word keeps the recognised word's id, so the rename replaces that word
        // instead of adding one.
        assertEquals(recognised.word.id, renamed.word.id)
    }

    @Test
    fun aFailedRecognitionShowsWhy() {
        // Makes the server's next /bailian request fail, so the recognition ends in Failed.
        server.failNext("/bailian")
        CantoActionHandler(1, viewModel, CaptureViewModel::class.java, "processBitmap",
            "processBitmap(Landroid/graphics/Bitmap;)V", 0, 22)(photo())
        assertTrue((awaitResult() as Failed).message.isNotBlank())
    }
}
