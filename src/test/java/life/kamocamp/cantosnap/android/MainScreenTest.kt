/*
 * Starts MainActivity against a local BackendServer and checks two behaviours at app level: each
 * bottom tab reaches its own screen, and a launch sends an install event and then an open event,
 * with nothing more when the activity is recreated. The server's base URL is set as a system
 * property while the test instance is built, before the compose rule launches the activity, so the
 * app's calls go to this server.
 */
package life.kamocamp.cantosnap.android

import android.os.Looper
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    private val server = BackendServer.start().also { System.setProperty("cantosnap.api.base", it.baseUrl()) }

    @get:Rule
    val app = createAndroidComposeRule<MainActivity>()

    @After
    fun stop() {
        server.stop()
        // Drains whatever is still queued on the Robolectric main looper once the server is down.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun settle() = app.settle()

    /**
     * Matches substrings on the unmerged tree, so text inside a larger label or a merged button
     * still counts.
     */
    private fun shows(text: String) = app.onAllNodesWithText(text, substring = true, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun theStartShowsHomeAndEachTabOpensItsScreen() {
        settle()
        assertTrue(shows("單詞"))
        app.onNodeWithText("日曆", useUnmergedTree = true).performClick(); settle()
        assertTrue(shows("上個月"))
        app.onNodeWithText("溫習", useUnmergedTree = true).performClick(); settle()
        assertTrue(shows("我拍的"))
        app.onNodeWithText("設定", useUnmergedTree = true).performClick(); settle()
        assertTrue(shows("備份"))
        // The capture tab animates without end: the test clock moves by hand from here.
        app.mainClock.autoAdvance = false
        app.onNodeWithContentDescription("拍照", useUnmergedTree = true).performClick()
        app.mainClock.advanceTimeBy(500)
        assertTrue(shows("允許使用相機") || shows("相簿"))
    }

    @Test
    fun theStartSendsInstallThenOpenOnceADay() {
        settle()
        // The events arrive asynchronously, so this polls up to 40 times at 50 ms (about two
        // seconds) and stops sleeping once two have come in.
        repeat(40) { if (server.events().size < 2) Thread.sleep(50) }
        assertEquals(2, server.events().size)
        assertTrue(server.events()[0].startsWith("app_install:"))
        assertTrue(server.events()[1].startsWith("app_open:"))
        // Recreating the activity on the same day must send nothing new: 300 ms later the server
        // still holds only the two events.
        app.activityRule.scenario.recreate()
        settle()
        Thread.sleep(300)
        assertEquals(2, server.events().size)
    }
}
