/*
 * End-to-end tests that run MainActivity under Robolectric against a local BackendServer and tap
 * through the capture tab, the word card and the update dialog by their on-screen text. The server
 * URL is published as a system property when the test instance is built. A TestWatcher chained
 * outside the compose rule resets the view-model factory and, for the update tests, seeds a newer
 * release before the activity launches. Because the clock is moved by hand, settle steps the
 * snapshot system, the main looper and the compose clock together. The camera image is handed over
 * through another system property, which is cleared after each test.
 */
package life.kamocamp.cantosnap.android

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.os.Looper
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.pinch
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import backend.BackendServer
import java.io.File
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.rules.TestWatcher
import org.junit.runner.Description
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The capture jobs (photo → word card → Home, rename, failure) and the update prompt, driven from the start.
 * A phone-sized screen: the word card is taller than Robolectric's default screen and does not scroll.
 */
@Config(qualifiers = "w411dp-h891dp")
@RunWith(RobolectricTestRunner::class)
class CaptureJobTest {
    /**
     * The property is set in the initializer, before the rule chain launches the activity, so the
     * app sees this instance's server.
     */
    private val server = BackendServer.start().also { System.setProperty("cantosnap.api.base", it.baseUrl()) }
    private val releaseUrl = "https://example.org/cantosnap-0.3.1.apk"

    /**
     * Before the activity starts: the update tests put a newer release on the server, and every test drops the
     * view-model factory that lifecycle keeps for the process, which still holds an earlier test's Application.
     */
    private val release = object : TestWatcher() {
        override fun starting(description: Description) {
            resetViewModelFactory()
            // Only test methods whose names start with aNewerRelease get the release; the other
            // tests run without one.
            if (description.methodName.startsWith("aNewerRelease")) server.setRelease("0.3.1", releaseUrl, "Bug fixes")
        }
    }

    /**
     * This is not a rule on its own: it runs only through the chain below, inside the watcher,
     * because the activity launches as soon as it starts.
     */
    val app = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(release).around(app)

    @After
    fun stop() {
        server.stop()
        System.clearProperty("cantosnap.camera.image")
        // Idling after the server stops runs any main-looper work this test still has queued,
        // before the next test begins.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The capture tab animates without end, so the test clock moves by hand. */
    private fun settle(millis: Long = 200) {
        app.mainClock.autoAdvance = false
        // The millis value is cut into 50 ms steps, rounding down: the default 200 gives four
        // steps, and 130 would give two.
        repeat((millis / 50).toInt()) {
            // Pending snapshot changes are pushed before the looper runs, so recomposition sees
            // state written since the last step.
            Snapshot.sendApplyNotifications()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            app.mainClock.advanceTimeBy(50)
            Thread.sleep(10)
        }
    }

    /**
     * Matches substrings in the unmerged tree, so text inside a merged button or a longer line
     * still counts.
     */
    private fun shows(text: String) = app.onAllNodesWithText(text, substring = true, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    private fun waitFor(text: String) {
        // Runs up to 100 rounds, each a 150 ms settle (three 50 ms steps) followed by a 50 ms
        // sleep. On timeout it dumps the screen before failing.
        repeat(100) { if (shows(text)) return; settle(150); Thread.sleep(50) }
        dump()
        error("\"$text\" never showed")
    }

    private fun tap(text: String) {
        // onNodeWithText fails unless exactly one node matches, so the text must be unique on
        // screen.
        app.onNodeWithText(text, useUnmergedTree = true).performClick()
        settle()
    }

    /** The camera's shutter (拍攝). */
    private fun shutter() = app.onNodeWithContentDescription("拍攝")

    /** Photographs a red disc on white (the labeler calls it an apple) with the camera. */
    private fun photograph() {
        val image = File.createTempFile("apple", ".png").apply { deleteOnExit() }
        Bitmap.createBitmap(160, 160, Bitmap.Config.ARGB_8888).apply {
            Canvas(this).apply { drawColor(Color.WHITE); drawCircle(80f, 80f, 40f, Paint().apply { color = Color.RED }) }
        }.compress(Bitmap.CompressFormat.PNG, 100, image.outputStream())
        // The PNG's temp path goes out through the system property, which stop clears.
        System.setProperty("cantosnap.camera.image", image.path)
        // Camera permission is granted before the tab opens, so the permission prompt is not
        // shown.
        shadowOf(app.activity.application).grantPermissions(Manifest.permission.CAMERA)
        settle()
        app.onNodeWithContentDescription("拍照", useUnmergedTree = true).performClick()
        // The longer settle lets the camera tab finish opening before the shutter is looked up.
        settle(500)
        shutter().performClick()
        settle()
    }

    private fun recognised() {
        photograph()
        waitFor("重拍")
        assertTrue(shows("蘋果") && shows("ping4 gwo2") && shows("換名稱") && shows("确认"))
    }

    @Test
    fun aPhotographedThingIsRecognisedConfirmedAndKeptOnHome() {
        recognised()
        tap("确认")
        waitFor("1個單詞")
        assertTrue(shows("蘋果") && shows("今日單詞"))
    }

    @Test
    fun renamingARecognisedWordRecognisesTheNewName() {
        recognised()
        tap("換名稱")
        // The rename field is found as the only node with a set-text action, and its text is
        // cleared before typing.
        app.onNode(hasSetTextAction()).apply { performTextClearance(); performTextInput("cup") }
        settle()
        // While the dialog is open, the word card and the dialog both show a confirm label, so the
        // one inside the dialog is chosen.
        app.onNode(hasText("确认") and hasAnyAncestor(isDialog()), useUnmergedTree = true).performClick()
        settle()
        waitFor("杯")
        // The old word is gone from the screen, so the rename replaced it.
        assertFalse(shows("蘋果"))
    }

    @Test
    fun aFailedRecognitionSaysSoAndRetryStartsAgain() {
        server.failNext("/bailian")
        photograph()
        // Waits until the server's failure text is shown on screen.
        waitFor("failure requested for /bailian")
        tap("重試")
        // Retry clears the failure text and returns to the camera, where the shutter exists again.
        assertFalse(shows("failure requested"))
        shutter().assertExists()
    }

    /** A pinch on the preview zooms the camera, held at 6x (the camera allows 8x). */
    @Test
    fun pinchingThePreviewZoomsTheCameraUpToSixTimes() {
        shadowOf(app.activity.application).grantPermissions(Manifest.permission.CAMERA)
        settle()
        app.onNodeWithContentDescription("拍照", useUnmergedTree = true).performClick()
        settle(500)
        // The zoom readout starts at 1.0.
        assertTrue(shows("1.0"))
        app.onRoot().performTouchInput {
            // The two fingers spread from 20 px apart to 600 px apart, a thirtyfold pinch, yet the
            // readout must stop at 6.0.
            pinch(center - Offset(10f, 0f), center - Offset(300f, 0f), center + Offset(10f, 0f), center + Offset(300f, 0f))
        }
        settle()
        assertTrue(shows("6.0"))
    }

    @Suppress("DEPRECATION") // the permission answer reaches the launcher through onRequestPermissionsResult
    @Test
    fun withoutCameraPermissionTheCaptureTabAsksAndGrantingItOpensTheCamera() {
        settle()
        app.onNodeWithContentDescription("拍照", useUnmergedTree = true).performClick()
        settle(500)
        assertTrue(shows("允許使用相機"))
        // Robolectric records the permission request instead of showing a system dialog, so the
        // test answers it itself.
        val request = shadowOf(app.activity).lastRequestedPermission
        assertTrue(Manifest.permission.CAMERA in request.requestedPermissions)
        shadowOf(app.activity.application).grantPermissions(Manifest.permission.CAMERA)
        // The grant is recorded on the application first, then the activity receives the result
        // with the recorded request code, just as it would after the system dialog.
        app.activity.onRequestPermissionsResult(request.requestCode, arrayOf(Manifest.permission.CAMERA), intArrayOf(PackageManager.PERMISSION_GRANTED))
        settle(500)
        assertFalse(shows("允許使用相機"))
        shutter().assertExists()
    }

    @Test
    fun aRenameTheServerCannotAnswerKeepsTheRecognisedWord() {
        recognised()
        tap("換名稱")
        app.onNode(hasSetTextAction()).apply { performTextClearance(); performTextInput("cup") }
        // The failure is queued after typing but before confirming, so it hits the rename request
        // and not the recognition.
        server.failNext("/bailian")
        app.onNode(hasText("确认") and hasAnyAncestor(isDialog()), useUnmergedTree = true).performClick()
        settle(1000)
        waitFor("重拍")
        assertTrue(shows("蘋果") && shows("ping4 gwo2"))
        assertFalse(shows("杯"))
    }

    @Test
    fun aNewerReleaseShowsTheUpdateDialogAndLaterKeepsItAway() {
        waitFor("有新版本 0.3.1")
        tap("稍後")
        assertFalse(shows("有新版本"))
        // Removing the last-check time makes the next start query the server again. If the dialog
        // is still absent after that, the Later choice is what keeps it away, not a skipped check.
        val prefs = app.activity.getSharedPreferences("cantosnap_update", Context.MODE_PRIVATE)
        prefs.edit().remove("update_last_check_ms_v1").commit()
        app.activityRule.scenario.close()
        ActivityScenario.launch(MainActivity::class.java).use {
            // Waits up to 100 rounds for the relaunched activity to write the check time back.
            repeat(100) { if (!prefs.contains("update_last_check_ms_v1")) { settle(100); Thread.sleep(50) } }
            assertTrue(prefs.contains("update_last_check_ms_v1"))
            settle()
            assertFalse(shows("有新版本"))
        }
    }

    @Test
    fun aNewerReleaseOpensItsPageOnUpdateNow() {
        waitFor("有新版本 0.3.1")
        tap("立即更新")
        // Robolectric records started activities instead of launching them, so the next one
        // recorded is the view intent for the release page.
        val opened = shadowOf(app.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals(releaseUrl, opened.dataString)
    }

    /** Prints the screen (on a wait that fails). */
    private fun dump() = println("--- screen: ${app.screenLines()}")
}
