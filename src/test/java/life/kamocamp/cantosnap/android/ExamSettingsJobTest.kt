package life.kamocamp.cantosnap.android

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import backend.BackendServer
import kotlin.math.abs
import life.kamocamp.cantosnap.android.model.CantoWord
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.rules.RuleChain
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import store.LocalFileStore

/** The mock exam, the settings with share, feedback and diagnostics, and cloud backup. */
@RunWith(RobolectricTestRunner::class)
// A phone-sized screen: the exam's landing page does not scroll, and its start button sits below 470dp.
@Config(qualifiers = "w360dp-h800dp")
class ExamSettingsJobTest {
    private val server = BackendServer.start().also { System.setProperty("cantosnap.api.base", it.baseUrl()) }

    val app = createAndroidComposeRule<MainActivity>()

    /**
     * Lifecycle's AndroidViewModelFactory keeps the first Application in a static; Robolectric
     * makes a new Application for each test, so it is dropped before the activity starts.
     */
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule { base, _ ->
        resetViewModelFactory()
        base
    }.around(app)

    @After
    fun stop() {
        server.stop()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun settle() = app.settle()

    private fun shows(text: String) =
        app.onAllNodesWithText(text, substring = true, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    private fun waitFor(text: String) {
        repeat(100) { if (shows(text)) return; settle(); Thread.sleep(30) }
        error("never showed: $text")
    }

    private fun tap(text: String) {
        val node = app.onAllNodesWithText(text, useUnmergedTree = true).onFirst()
        runCatching { node.performScrollTo() }
        node.performClick()
        settle()
    }

    private fun switches() = app.onAllNodes(isToggleable(), useUnmergedTree = true)

    /** In 設定: the auto-speak switch comes first, the diagnostics switch second. */
    private fun switchState(index: Int) = switches().fetchSemanticsNodes()[index].config[SemanticsProperties.ToggleableState]

    private fun tapSwitch(index: Int) {
        switches()[index].performScrollTo().performClick()
        settle()
    }

    /** Saves words the app's own way and starts again so the app reads them. */
    private fun seedWords(vararg words: CantoWord) {
        val files = LocalFileStore(app.activity.application)
        for (word in words) {
            files.fileFor(word.imagePath).apply { parentFile!!.mkdirs() }.outputStream().use {
                Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
            }
        }
        files.applyWords(words.toList())
        restart()
    }

    /** A new start: the old view model goes (as with the process) and a new one reads the stores. */
    private fun restart() {
        app.activity.viewModelStore.clear()
        app.activityRule.scenario.recreate()
        settle()
    }

    // ---- the mock exam ----

    /** Reveals the current item and marks it. */
    private fun mark(label: String) {
        tap("睇答案"); app.mainClock.advanceTimeBy(100)
        tap(label); app.mainClock.advanceTimeBy(100)
    }

    @Test
    fun theMockExamRunsItsThreeTimedPartsAndCountsTheMarks() {
        settle()
        tap("溫習")
        tap("模擬測試")
        assertTrue(shows("6 題 · 2 分鐘") && shows("5 題 · 2 分鐘") && shows("2 題 · 5 分鐘"))
        tap("開始測試")
        app.mainClock.autoAdvance = false
        assertTrue(shows("甲部") && shows("剩 2:00") && shows("1 / 6"))
        tap("睇答案"); app.mainClock.advanceTimeBy(100)
        // 讀啱's label stands out from its button.
        val screen = app.activity.drawScreen()
        val box = app.onNodeWithText("讀啱", useUnmergedTree = true).fetchSemanticsNode().boundsInWindow
        val pixels = (box.left.toInt() until box.right.toInt()).flatMap { x -> (box.top.toInt() until box.bottom.toInt()).map { y -> screen.getPixel(x, y) } }
        fun brightness(pixel: Int) = Color.red(pixel) + Color.green(pixel) + Color.blue(pixel)
        assertTrue(pixels.any { abs(brightness(it) - brightness(pixels[0])) > 150 })
        tap("讀啱"); app.mainClock.advanceTimeBy(100)
        mark("唔肯定"); mark("讀錯")
        assertTrue(shows("4 / 6"))
        // Part A ends when its two minutes run out, with three items unmarked.
        app.mainClock.advanceTimeBy(118_000); settle()
        assertTrue(shows("甲部") && shows("剩 0:0"))
        app.mainClock.advanceTimeBy(2_500); settle()
        assertTrue(shows("乙部") && shows("1 / 5"))
        // Part B ends with its last mark.
        repeat(5) { mark("讀啱") }
        assertTrue(shows("丙部") && shows("剩 5:00") && shows("1 / 2"))
        mark("讀錯")
        assertTrue(shows("2 / 2"))
        app.mainClock.advanceTimeBy(300_000); settle()
        // The summary counts only 讀啱: 唔肯定, 讀錯 and unreached items score nothing.
        assertTrue(shows("測試完成") && shows("6 / 13"))
        assertTrue(shows("1 / 6") && shows("5 / 5") && shows("0 / 2"))
    }

    @Test
    fun anExamLeftAloneTimesOutEachPartAndStartsOverFresh() {
        settle()
        tap("溫習")
        tap("模擬測試")
        tap("開始測試")
        app.mainClock.autoAdvance = false
        // Each part's clock starts when the part shows, and runs out on its own.
        for ((part, seconds) in listOf("甲部" to 120L, "乙部" to 120L, "丙部" to 300L)) {
            assertTrue(part, shows(part) && shows("1 / "))
            app.mainClock.advanceTimeBy(seconds * 1000 + 500); settle()
        }
        assertTrue(shows("測試完成") && shows("0 / 13"))
        // 再做一次 draws a new exam, which opens on its landing page; its start begins at part A anew.
        tap("再做一次"); app.mainClock.advanceTimeBy(100); settle()
        assertTrue(shows("6 題 · 2 分鐘"))
        tap("開始測試"); app.mainClock.advanceTimeBy(100); settle()
        assertTrue(shows("甲部") && shows("剩 2:00") && shows("1 / 6"))
        mark("讀啱")
        assertTrue(shows("2 / 6"))
    }

    // ---- settings, share, feedback, diagnostics ----

    @Test
    fun eachSettingIsSavedAndReadBackOnTheNextStart() {
        settle()
        tap("設定")
        tap("格子紙"); tap("點點紙")
        tap("中文"); tap("English")
        assertEquals(ToggleableState.On, switchState(0))
        tapSwitch(0)
        val prefs = app.activity.getSharedPreferences("cantosnap_settings", Context.MODE_PRIVATE)
        assertEquals(false, prefs.getBoolean("native_speech_auto_speak_after_recognition_v1", true))
        assertEquals("dots", prefs.getString("native_home_paper_style_v1", null))
        assertEquals("english", prefs.getString("native_explanation_language_v1", null))
        restart()
        tap("設定")
        assertTrue(shows("點點紙") && shows("English"))
        assertEquals(ToggleableState.Off, switchState(0))
    }

    @Test
    fun shareAndFeedbackSendTheirIntents() {
        settle()
        tap("設定")
        tap("分享給朋友")
        val share = shadowOf(app.activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, share.action)
        val sent = share.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, sent.action)
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT)!!.contains("粵語快拍"))
        tap("幫助與反饋")
        val feedback = shadowOf(app.activity).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, feedback.action)
        assertEquals("mailto", feedback.data!!.scheme)
        assertTrue(feedback.data.toString().startsWith("mailto:feedback@support.example"))
    }

    @Test
    fun theDiagnosticsSwitchTurnsLoggingOnAndOffAndEntriesClear() {
        settle()
        tap("設定")
        assertTrue(shows("已關閉"))
        tapSwitch(1)
        assertTrue(shows("已開啟"))
        server.failNext("/backup")
        tap("備份到雲端")
        waitFor("[Sync] 備份失敗")
        assertTrue(shows("1 條記錄"))
        // The clear button is the second icon button after the switch (copy, then clear).
        val clickables = app.onAllNodes(hasClickAction(), useUnmergedTree = true).fetchSemanticsNodes()
        val switchAt = clickables.indexOfFirst { it.id == switches().fetchSemanticsNodes()[1].id }
        val clearId = clickables[switchAt + 2].id
        app.onNode(SemanticsMatcher("clear") { it.id == clearId }, useUnmergedTree = true).performScrollTo().performClick()
        settle()
        assertTrue(shows("0 條記錄") && shows("暫無記錄"))
        tapSwitch(1)
        assertTrue(shows("已關閉"))
        // With logging off, another failure (after a success has replaced the first message) adds nothing.
        tap("備份到雲端")
        waitFor("已備份 0 個單詞到雲端")
        server.failNext("/backup")
        tap("備份到雲端")
        waitFor("備份失敗")
        assertTrue(shows("0 條記錄"))
    }

    // ---- backup and restore ----

    private val cup = CantoWord("w1", "杯", "bui1", "cup", "images/w1.png", "", 5L)
    private val apple = CantoWord("w2", "蘋果", "ping4 gwo2", "apple", "images/w2.png", "", 6L)

    @Test
    fun savedWordsAndTheirImagesComeBackFromTheCloud() {
        seedWords(cup, apple)
        val files = LocalFileStore(app.activity.application)
        val image = files.fileFor(cup.imagePath).readBytes()
        tap("設定")
        assertTrue(shows("已拍 2 個詞語"))
        tap("備份到雲端")
        waitFor("已備份 2 個單詞到雲端")
        files.fileFor(cup.imagePath).delete()
        files.fileFor(apple.imagePath).delete()
        seedWords() // the words are gone from the phone
        tap("設定")
        assertTrue(shows("已拍 0 個詞語"))
        tap("從雲端還原")
        waitFor("已從雲端還原 2 個單詞")
        assertTrue(shows("已拍 2 個詞語"))
        assertEquals(setOf(cup, apple), files.loadAll().toSet())
        assertArrayEquals(image, files.fileFor(cup.imagePath).readBytes())
        assertTrue(files.fileFor(apple.imagePath).exists())
    }

    @Test
    fun aFailedBackupOrRestoreShowsWhyAndChangesNothing() {
        seedWords(cup)
        tap("設定")
        server.failNext("/backup")
        tap("備份到雲端")
        waitFor("備份失敗")
        assertTrue(shows("已拍 1 個詞語"))
        assertEquals(listOf(cup), LocalFileStore(app.activity.application).loadAll())
        // Nothing reached the cloud either.
        tap("從雲端還原")
        waitFor("雲端未有備份")
        assertTrue(shows("已拍 1 個詞語"))
        // A failed restore keeps the words on the phone.
        server.failNext("/backup")
        tap("從雲端還原")
        waitFor("還原失敗")
        assertTrue(shows("已拍 1 個詞語"))
        assertEquals(listOf(cup), LocalFileStore(app.activity.application).loadAll())
    }
}
