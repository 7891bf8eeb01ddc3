package life.kamocamp.cantosnap.android

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ApplicationProvider
import backend.BackendServer
import java.time.Duration
import java.util.Calendar
import life.kamocamp.cantosnap.android.model.CantoReviewAnswer
import life.kamocamp.cantosnap.android.model.CantoReviewEvent
import life.kamocamp.cantosnap.android.model.CantoWord
import life.kamocamp.cantosnap.android.model.isDueForReview
import life.kamocamp.cantosnap.android.storage.DeckStorage
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.rules.TestRule
import org.junit.runner.Description
import org.junit.runner.RunWith
import org.junit.runners.model.Statement
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import store.LocalFileStore

/** Calendar and review statistics, deck review, cloze and picture quizzes. */
@RunWith(RobolectricTestRunner::class)
class ReviewJobTest {
    private val server = BackendServer.start().also { System.setProperty("cantosnap.api.base", it.baseUrl()) }
    private val context: Application get() = ApplicationProvider.getApplicationContext()
    private val day = 86_400_000L
    private val now = System.currentTimeMillis()

    private fun word(id: String, text: String, vararg reviews: Pair<Long, CantoReviewAnswer>, image: String = "", retired: Boolean = false) =
        CantoWord(id, text, "jp-$id", "en-$id", image, "", now, reviewHistory = reviews.map { CantoReviewEvent(it.first, it.second) },
            retiredFromReview = retired)

    /** Photo words with a small PNG each under the store's folder. */
    private fun pictureWords(store: LocalFileStore, texts: List<String>) = texts.mapIndexed { index, text ->
        val bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.rgb(40 * index, 90, 200)) }
        word("p$index", text, image = store.saveImage("p$index.png", bitmap))
    }

    /** Seeds the saved words (and files) each test starts from, before the activity starts. */
    private fun seed(test: String) {
        val store = LocalFileStore(context)
        store.applyWords(when (test) {
            "pictureQuizzesRunWithFourPhotoWords" -> pictureWords(store, listOf("蘋果", "香蕉", "橙", "西瓜"))
            "deckRulesAndErrorPaths" -> pictureWords(store, listOf("蘋果", "香蕉", "橙")) +
                word("x", "西瓜", retired = true) + word("y", "士多啤梨")
            else -> listOf(
                // Reviewed yesterday, then mastered today: not due; reviewed yesterday, forgotten: due.
                word("a", "蘋果", now - day to CantoReviewAnswer.remembered, now to CantoReviewAnswer.mastered),
                word("b", "香蕉", now - day to CantoReviewAnswer.forgotten),
            )
        })
        if (test == "deckRulesAndErrorPaths") DeckStorage(context).progressFile("daily_words").apply { parentFile!!.mkdirs(); writeText("{not json") }
    }

    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: TestRule = RuleChain.outerRule { base: Statement, description: Description ->
        object : Statement() {
            override fun evaluate() {
                resetViewModelFactory()
                seed(description.methodName)
                // After the activity closes, the looper runs once more, or later tests never recompose.
                try { base.evaluate() } finally { shadowOf(Looper.getMainLooper()).idle() }
            }
        }
    }.around(compose)

    @After
    fun stop() {
        server.stop()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun settle() = compose.settle()

    private fun shows(text: String) = compose.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    private fun tap(text: String) {
        val node = compose.onNodeWithText(text, useUnmergedTree = true)
        runCatching { node.performScrollTo() }
        node.performClick()
        settle()
    }

    /** The text right before the given label (a count tile shows its value over its label). */
    private fun valueBefore(label: String): String {
        val texts = compose.onAllNodesWithText("", substring = true, useUnmergedTree = true).fetchSemanticsNodes()
            .flatMap { node -> node.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text } }
        return texts[texts.indexOf(label) - 1]
    }

    private fun waitForSpeech(vararg texts: String) {
        repeat(100) {
            if (server.speeches().any { speech -> texts.any { speech.endsWith(":$it") } }) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); Thread.sleep(20)
        }
        error("not spoken: ${texts.toList()} in ${server.speeches()}")
    }

    /** A new start: the saved files are read again by a new view model and activity. */
    private fun restart() {
        compose.activity.viewModelStore.clear()
        compose.activityRule.scenario.recreate()
        settle()
    }

    @Test
    fun theCalendarMarksTheMonthAndTheStatsFollowTheSavedWords() {
        settle()
        tap("日曆")
        val month = Calendar.getInstance()
        val title = "${month.get(Calendar.YEAR)}年${month.get(Calendar.MONTH) + 1}月"
        assertTrue(shows(title))
        // Today's cell counts the two words photographed today and carries the review dot.
        val today = month.get(Calendar.DAY_OF_MONTH).toString()
        val todayCell = compose.onNode(hasText(today) and hasText("2") and hasClickAction())
        val other = (if (month.get(Calendar.DAY_OF_MONTH) > 15) 3 else 28).toString()
        fun dotPixels(node: SemanticsNodeInteraction): Int {
            val root = compose.activity.window.decorView
            val screen = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888).also { root.draw(android.graphics.Canvas(it)) }
            val box = node.fetchSemanticsNode().boundsInWindow
            val image = Bitmap.createBitmap(screen, box.left.toInt(), box.top.toInt(), box.width.toInt(), box.height.toInt())
            var count = 0
            for (x in 0 until image.width) for (y in 0 until image.height) if (image.getPixel(x, y) == 0xFF1F3342.toInt()) count++
            return count
        }
        assertTrue(dotPixels(todayCell) > 4)
        assertEquals(0, dotPixels(compose.onNode(hasText(other) and hasClickAction())))
        tap("上個月")
        month.add(Calendar.MONTH, -1)
        assertTrue(shows("${month.get(Calendar.YEAR)}年${month.get(Calendar.MONTH) + 1}月"))
        tap("下個月")
        assertTrue(shows(title))
        // The Review tab: two days in a row reviewed; 香蕉 (forgotten) is due today, 蘋果 mastered.
        tap("溫習")
        assertTrue(shows("已經連續複習 2 天，別讓 streak 中斷啦~"))
        assertTrue(shows("今日已複習"))
        assertEquals("1", valueBefore("今日"))
        assertEquals("2", valueBefore("全部"))
        assertEquals("1", valueBefore("已掌握"))
        // Answering 香蕉 已掌握 ends today's session: the summary counts it mastered, none to review.
        tap("開始複習")
        assertTrue(shows("香蕉"))
        tap("已掌握")
        assertTrue(shows("完成"))
        assertTrue(shows("已掌握 1"))
        assertTrue(shows("需要複習 0"))
        restart()
        tap("溫習")
        assertEquals("0", valueBefore("今日"))
        assertEquals("2", valueBefore("已掌握"))
    }

    @Test
    fun pickingADayReviewsThatDaysWords() {
        settle()
        tap("日曆")
        val today = Calendar.getInstance().get(Calendar.DAY_OF_MONTH).toString()
        compose.onNode(hasText(today) and hasText("2") and hasClickAction()).performClick()
        settle()
        assertTrue(shows("蘋果  jp-a"))
        assertTrue(shows("香蕉  jp-b"))
        tap("複習這天 · 2 詞")
        // The Review tab opens straight on the day's session, both words (also the not-due 蘋果).
        assertTrue(shows("1 / 2"))
        assertTrue(shows("返回"))
        tap("已掌握")
        assertTrue(shows("2 / 2"))
        tap("已掌握")
        assertTrue(shows("完成"))
        assertTrue(shows("已掌握 2"))
    }

    @Test
    fun aBundledDeckReviewIsScheduledSavedAndKeptOverANewStart() {
        settle()
        tap("溫習")
        tap("日常詞語")
        assertEquals("6", valueBefore("全部"))
        tap("開始複習")
        assertTrue(shows("1 / 6"))
        assertTrue(shows("早晨"))
        assertFalse(shows("zou2 san4"))
        tap("翻面")
        assertTrue(shows("早晨，食咗早餐未呀？"))
        tap("顯示粵拼")
        assertTrue(shows("zou2 san4"))
        // 早晨 記得, 多謝 已掌握, 飲茶 模糊, 巴士 唔記得; 行 is retired and leaves the review.
        tap("記得"); tap("已掌握"); tap("模糊"); tap("唔記得")
        assertTrue(shows("5 / 6"))
        assertTrue(shows("行"))
        tap("刪除單詞")
        assertTrue(shows("6 / 6"))
        assertTrue(shows("落雨"))
        val saved = DeckStorage(context).loadWords("daily_words").associateBy { it.cantonese }
        // Remembered and mastered wait three days (level 1); fuzzy and forgotten stay due.
        for (text in listOf("早晨", "多謝")) {
            assertFalse(saved.getValue(text).isDueForReview(now + 2 * day))
            assertTrue(saved.getValue(text).isDueForReview(now + 3 * day + 60_000))
        }
        assertTrue(saved.getValue("飲茶").isDueForReview())
        assertTrue(saved.getValue("巴士").isDueForReview())
        assertTrue(saved.getValue("行").retiredFromReview)
        restart()
        tap("溫習")
        tap("日常詞語")
        assertEquals("5", valueBefore("全部"))
        assertEquals("3", valueBefore("今日"))
        assertEquals("2", valueBefore("已掌握"))
        // Today's review starts with the forgotten card, then the fuzzy one.
        tap("開始複習")
        assertTrue(shows("1 / 3"))
        assertTrue(shows("巴士"))
        tap("記得")
        assertTrue(shows("飲茶"))
    }

    @Test
    fun theClozeDeckMarksRightAndWrongAndSpeaksTheSentence() {
        settle()
        tap("溫習")
        tap("日常填充")
        assertTrue(shows("4 題"))
        tap("開始")
        assertTrue(shows("1 / 4"))
        assertTrue(shows("我哋去___茶。"))
        tap("飲"); tap("確定")
        assertTrue(shows("答啱！"))
        tap("我哋去飲茶。")
        waitForSpeech("我哋去飲茶。")
        tap("下一題")
        assertTrue(shows("佢___緊電視。"))
        tap("講"); tap("確定")
        assertTrue(shows("答錯"))
        assertTrue(shows("佢睇緊電視。"))
    }

    @Test
    fun pictureQuizzesRunWithFourPhotoWords() {
        settle()
        tap("溫習")
        assertTrue(shows("聽音選圖"))
        tap("看圖測驗")
        assertTrue(shows("4 題"))
        tap("開始")
        var right = 0
        for (question in 1..4) {
            assertTrue(shows("$question / 4"))
            assertTrue(shows("呢個係咩？"))
            // Picks 蘋果 when offered (every question offers all four words); only the right
            // option shows its English once answered.
            compose.onNode(hasClickAction() and hasAnyDescendant(hasText("蘋果")), useUnmergedTree = true).performScrollTo().performClick()
            settle()
            tap("未答題")
            if (shows("en-p0")) right++
            tap("繼續練習")
        }
        assertEquals(1, right)
        assertTrue(shows("測驗完成"))
        assertTrue(shows("1 / 4"))
        assertTrue(shows("正確率 25%"))
        // 聽音選圖: the question speaks its answer; the options are the four pictures.
        tap("返回")
        tap("聽音選圖")
        tap("開始")
        assertTrue(shows("邊張啱？"))
        compose.onNodeWithContentDescription("橙", useUnmergedTree = true).assertExists()
        waitForSpeech("蘋果", "香蕉", "橙", "西瓜")
    }

    @Test
    fun deckRulesAndErrorPaths() {
        settle()
        tap("溫習")
        // Three photo words with pictures (a fourth has none): no picture quiz is offered.
        assertFalse(shows("看圖測驗"))
        assertFalse(shows("聽音選圖"))
        // The retired word is out of the review and its counts.
        assertEquals("4", valueBefore("全部"))
        // A deck whose saved progress cannot be read starts afresh rather than failing.
        tap("日常詞語")
        assertEquals("6", valueBefore("今日"))
        tap("開始複習")
        tap("記得")
        assertTrue(DeckStorage(context).loadProgress("daily_words").cards.size == 1)
    }
}
