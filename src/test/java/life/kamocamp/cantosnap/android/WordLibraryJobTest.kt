/*
 * Starts MainActivity with seeded words and checks the word library through its screen: grouping
 * by day, time and topic filters, the word card, deleting by long press, and speech from the card.
 * A RuleChain runs seed before the compose rule, so the files, images and voice settings exist
 * before the activity starts. The four words are dated today (apple, cup), three days back (cat)
 * and March 5 of last year (bus), which fixes every filter count asserted. Nodes are found by
 * visible text or content description in the unmerged tree, and each action is followed by settle,
 * which runs the main looper.
 */
package life.kamocamp.cantosnap.android

import android.content.Context
import android.graphics.Bitmap
import android.os.Looper
import android.speech.tts.TextToSpeech
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import app.capture.CaptureViewModel
import backend.BackendServer
import java.util.Calendar
import java.util.Locale
import life.kamocamp.cantosnap.android.model.CantoCollectionCategory
import life.kamocamp.cantosnap.android.model.CantoWord
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.junit.runners.model.Statement
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowTextToSpeech
import store.LocalFileStore

/** The word library and word card, and hearing a word from its card, driven from the start. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1800dp") // tall enough that every day section is laid out
class WordLibraryJobTest {
    /**
     * The property is set at construction, before the rules start the activity, so the app talks
     * to this test's server.
     */
    private val server = BackendServer.start().also { System.setProperty("cantosnap.api.base", it.baseUrl()) }
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val files = LocalFileStore(context)
    /**
     * One day in milliseconds: 24 × 60 × 60 × 1000 = 86,400,000.
     */
    private val day = 24 * 60 * 60 * 1000L
    private val now = System.currentTimeMillis()
    private val apple = CantoWord("w1", "蘋果", "ping4 gwo2", "apple", "", "", now,
        sentence = "我食蘋果", sentenceJyutping = "ngo5 sik6 ping4 gwo2", collectionCategory = CantoCollectionCategory.food)
    private val cat = CantoWord("w2", "貓", "maau1", "cat", "images/cat.png", "images/cat_cutout.png", now - 3 * day,
        collectionCategory = CantoCollectionCategory.animal)
    private val cup = CantoWord("w4", "杯", "bui1", "cup", "", "", now, collectionCategory = CantoCollectionCategory.home)
    /**
     * Dating bus in the previous year keeps it out of the today and 7-day filters and makes its
     * month chip carry the year.
     */
    private val lastYear = Calendar.getInstance().get(Calendar.YEAR) - 1
    private val bus = CantoWord("w3", "巴士", "baa1 si2", "bus", "", "",
        Calendar.getInstance().apply { set(lastYear, Calendar.MARCH, 5, 12, 0) }.timeInMillis,
        collectionCategory = CantoCollectionCategory.transport)

    /**
     * Saves the words (and the cat's two image files) and picks a MiniMax voice before the activity
     * starts. Each Robolectric test has its own Application and files folder, but the lifecycle
     * library keeps the first one in a static AndroidViewModelFactory, so the view model of a later
     * test would read the first test's files: the factory is forgotten first.
     */
    private val seed = TestRule { base, _ ->
        object : Statement() {
            override fun evaluate() {
                resetViewModelFactory()
                val image = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)
                files.saveImage("cat.png", image)
                files.saveImage("cat_cutout.png", image)
                files.applyWords(listOf(apple, cat, bus, cup))
                // Chooses MiniMax with the Cantonese_CuteGirl voice; the speech tests expect
                // server records beginning "minimax:Cantonese_CuteGirl:".
                context.getSharedPreferences("cantosnap_settings", Context.MODE_PRIVATE).edit()
                    .putString("native_speech_service_v1", "minimaxSpeech")
                    .putString("native_speech_voice_identifier_v1", "Cantonese_CuteGirl").commit()
                base.evaluate()
            }
        }
    }
    private val app = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: TestRule = RuleChain.outerRule(seed).around(app)

    @After
    fun stop() {
        // Stops the server, then runs the main looper so work queued during the test finishes
        // before the next test.
        server.stop()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun settle() = app.settle()

    /**
     * Up to 200 rounds of settle (six 50 ms looper frames each) with a 20 ms real sleep between
     * them before it throws.
     */
    private fun waitUntil(check: () -> Boolean) {
        repeat(200) {
            settle()
            if (check()) return
            Thread.sleep(20)
        }
        error("timed out")
    }

    /**
     * The unmerged tree is searched so text inside merged nodes such as list rows is found;
     * substring matching serves headers whose date part varies.
     */
    private fun shows(text: String, substring: Boolean = false) =
        app.onAllNodesWithText(text, substring = substring, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    private fun tap(text: String) { app.onNodeWithText(text, useUnmergedTree = true).performClick(); settle() }

    /**
     * Opens the tab, then the filter menu by its content description, then the chip, whose label
     * ends with its count in full-width parentheses.
     */
    private fun filterBy(tab: String, chip: String) {
        tap(tab)
        app.onNodeWithContentDescription("篩選", useUnmergedTree = true).performClick(); settle()
        tap(chip)
    }

    private fun viewModel() = ViewModelProvider(app.activity)[CaptureViewModel::class.java]

    @Test
    fun homeListsTheWordsByDayAndEachFilterNarrowsThem() {
        settle()
        listOf("蘋果", "杯", "貓", "巴士").forEach { assertTrue(it, shows(it)) }
        // Today's header holds the current date, so only its prefix and count are matched; last
        // year's group has a fixed header.
        assertTrue(shows("今日 ", substring = true) && shows("· 2個單詞", substring = true) && shows("3月5日 · 1個單詞"))

        filterBy("時間", "今天（2）")
        assertTrue(shows("蘋果") && shows("杯"))
        assertFalse(shows("貓") || shows("巴士"))

        filterBy("專題", "動物（1）")
        assertTrue(shows("貓"))
        assertFalse(shows("蘋果") || shows("杯") || shows("巴士"))
    }

    @Test
    fun theTimeFilterAlsoKeepsTheLastSevenDaysOrOneMonthWhileItsCountsStayWhole() {
        settle()
        // Apple, cup and cat (0, 0 and 3 days old) fall within 7 days and bus does not, giving the
        // count of 3.
        filterBy("時間", "最近 7 天（3）")
        assertTrue(shows("蘋果") && shows("杯") && shows("貓"))
        assertFalse(shows("巴士"))
        // An earlier year's month is named with its year.
        app.onNodeWithContentDescription("篩選", useUnmergedTree = true).performClick(); settle()
        // With the 7-day filter on, the other chips still count over all four words.
        assertTrue(shows("全部（4）") && shows("今天（2）"))
        tap("${lastYear}年3月（1）")
        assertTrue(shows("巴士"))
        assertFalse(shows("蘋果") || shows("杯") || shows("貓"))
        filterBy("時間", "全部（4）")
        listOf("蘋果", "杯", "貓", "巴士").forEach { assertTrue(it, shows(it)) }
    }

    @Test
    fun tappingAWordOpensItsCard() {
        settle()
        tap("蘋果")
        listOf("粵語", "ping4 gwo2", "apple", "例句", "我食蘋果").forEach { assertTrue(it, shows(it)) }
        tap("關閉")
        assertFalse(shows("apple"))
        // A word without an example shows no example section and no speaker for it.
        tap("貓")
        assertTrue(shows("maau1") && shows("cat"))
        assertFalse(shows("例句"))
        // The cat card has two speakers; apple's card below has three, one more for its example.
        assertEquals(2, app.onAllNodesWithContentDescription("朗讀", useUnmergedTree = true).fetchSemanticsNodes().size)
    }

    @Test
    fun longPressAsksBeforeDeletingTheWordAndItsImages() {
        settle()
        val longPressCat = { app.onNodeWithText("貓", useUnmergedTree = true).performTouchInput { longClick() }; settle() }
        longPressCat()
        assertTrue(shows("要刪除「貓」嗎？", substring = true))
        tap("取消")
        assertFalse(shows("要刪除「貓」嗎？", substring = true))
        assertTrue(shows("貓"))
        // Cancelling leaves all four words on disk.
        assertEquals(4, files.loadAll().size)

        longPressCat()
        tap("刪除")
        assertFalse(shows("貓"))
        assertTrue(shows("蘋果") && shows("巴士"))
        assertEquals(listOf(apple, bus, cup), files.loadAll().sortedBy { it.id })
        // Deleting also removes both image files the word names.
        assertFalse(files.fileFor(cat.imagePath).exists() || files.fileFor(cat.subjectCutoutPath).exists())
    }

    @Test
    fun theWordCardSpeaksTheWordAndTheExampleInTheChosenVoiceAndTheEnglishThroughTextToSpeech() {
        settle()
        tap("蘋果")
        val speakers = app.onAllNodesWithContentDescription("朗讀", useUnmergedTree = true)
        // Speakers come in tree order, so indices 0, 1 and 2 are used below.
        assertEquals(3, speakers.fetchSemanticsNodes().size) // the word, the example, the English
        speakers[0].performClick()
        waitUntil { viewModel().playerHolder.player != null }
        assertEquals(listOf("minimax:Cantonese_CuteGirl:蘋果"), server.speeches())

        speakers[1].performClick()
        waitUntil { server.speeches().size == 2 }
        assertEquals("minimax:Cantonese_CuteGirl:我食蘋果", server.speeches()[1])

        // English goes through system text-to-speech, not the server, so the server's count stays
        // at 2 after onInit speaks it.
        speakers[2].performClick(); settle()
        val tts = shadowOf(viewModel().ttsHolder.tts)
        ShadowTextToSpeech.addLanguageAvailability(Locale.US)
        tts.onInitListener.onInit(TextToSpeech.SUCCESS)
        assertEquals("apple", tts.lastSpokenText)
        assertEquals(2, server.speeches().size)
    }

    @Test
    fun whenTheVoiceServiceFailsTheScreenSaysTheSystemVoiceSpoke() {
        settle()
        tap("蘋果")
        // The server stops after the card opens, so only the speech request fails and the fallback
        // message shows.
        server.stop()
        app.onAllNodesWithContentDescription("朗讀", useUnmergedTree = true)[0].performClick()
        waitUntil { shows("MiniMax 語音暫時不可用，已用系統語音朗讀") }
    }
}
