/*
 * Checks the pure model rules with a fixed clock and seeded randoms, with no Android runtime:
 * review levels and due dates, the daily review list, review streaks, the mock exam's sections and
 * the picture quiz. One helper builds every word, and each (time, answer) pair becomes a review
 * event at that millisecond.
 */
package life.kamocamp.cantosnap.android

import java.util.concurrent.TimeUnit
import kotlin.random.Random
import life.kamocamp.cantosnap.android.model.CantoReviewAnswer
import life.kamocamp.cantosnap.android.model.CantoReviewEvent
import life.kamocamp.cantosnap.android.model.CantoWord
import life.kamocamp.cantosnap.android.model.buildMockExam
import life.kamocamp.cantosnap.android.model.buildPictureQuiz
import life.kamocamp.cantosnap.android.model.currentReviewStreak
import life.kamocamp.cantosnap.android.model.isDueForReview
import life.kamocamp.cantosnap.android.model.longestReviewStreak
import life.kamocamp.cantosnap.android.model.reviewLevel
import life.kamocamp.cantosnap.android.model.todayReviewWords
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ModelRulesTest {
    private val day = TimeUnit.DAYS.toMillis(1)
    /**
     * A fixed instant, so offsets such as now - 2 * day give the same results on every run.
     */
    private val now = 1_750_000_000_000L

    /**
     * The creation time comes from the id's hash, so it stays stable for a given id.
     */
    private fun word(id: String, vararg answers: Pair<Long, CantoReviewAnswer>, image: String = "", retired: Boolean = false) =
        CantoWord(id, "字$id", "zi6", "word", image, "", createdAtEpochMillis = id.hashCode().toLong(),
            reviewHistory = answers.map { CantoReviewEvent(it.first, it.second) }, retiredFromReview = retired)

    @Test
    fun reviewLevelAndDueDatesFollowTheIntervals() {
        // Two remembered answers followed by a fuzzy one give level 1, and a fuzzy last answer
        // keeps the word due right away.
        val w = word("a", now - 3 * day to CantoReviewAnswer.remembered, now - 2 * day to CantoReviewAnswer.remembered,
            now - day to CantoReviewAnswer.fuzzy)
        assertEquals(1, w.reviewLevel)
        assertTrue("a fuzzy last answer stays due", w.isDueForReview(now))
        // Mastered then remembered reach level 2: the word is not due two days after its last
        // answer, but is due seven days after it (now + 5 days).
        val twice = word("b", now - 10 * day to CantoReviewAnswer.mastered, now - 2 * day to CantoReviewAnswer.remembered)
        assertEquals(2, twice.reviewLevel)
        assertFalse(twice.isDueForReview(now))
        assertTrue(twice.isDueForReview(now + 5 * day))
        // A forgotten last answer drops the level to 0 despite the earlier mastered one.
        assertEquals(0, word("c", now - day to CantoReviewAnswer.mastered, now to CantoReviewAnswer.forgotten).reviewLevel)
        assertFalse(word("d", retired = true).isDueForReview(now))
    }

    @Test
    fun todaysReviewPutsForgottenFirstAndStopsAtTheDailyLimit() {
        // 28 candidates (25 new, one fuzzy, one forgotten, one retired) are cut to 20; forgotten
        // comes before fuzzy even though fuzzy is listed first.
        val fresh = (1..25).map { word("n$it") }
        val forgotten = word("f", now - day to CantoReviewAnswer.forgotten)
        val fuzzy = word("z", now - day to CantoReviewAnswer.fuzzy)
        val list = (fresh + fuzzy + forgotten + word("r", retired = true)).todayReviewWords(now)
        assertEquals(20, list.size)
        assertEquals(listOf("f", "z"), list.take(2).map { it.id })
    }

    @Test
    fun streakCountsConsecutiveDaysAndForgivesAnUnreviewedToday() {
        val words = listOf(
            word("a", now - day to CantoReviewAnswer.remembered),
            word("b", now - 2 * day to CantoReviewAnswer.remembered),
            word("c", now - 5 * day to CantoReviewAnswer.remembered),
        )
        // Reviews one and two days ago make a streak of 2 even with nothing today; two days later
        // the gap resets it to 0. The review five days ago stands alone, so the longest run is 2.
        assertEquals(2, words.currentReviewStreak(now))
        assertEquals(0, words.currentReviewStreak(now + 2 * day))
        assertEquals(2, words.longestReviewStreak())
        // One word reviewed on three days running counts each day.
        assertEquals(3, listOf(word("d", now - 2 * day to CantoReviewAnswer.fuzzy, now - day to CantoReviewAnswer.fuzzy,
            now to CantoReviewAnswer.remembered)).currentReviewStreak(now))
        // No words give no streak.
        assertEquals(0, emptyList<CantoWord>().currentReviewStreak(now))
    }

    @Test
    fun mockExamTakesItsPartsInOrderWithTheirLimits() {
        val chars = (1..50).map { word("c$it") }
        val exam = buildMockExam(chars, (1..3).map { word("v$it") }, (1..5).map { word("p$it") }, Random(1))
        // The first section takes 40 of the 50 words, the second all 3, the third 2 of the 5, with
        // limits of 120, 120 and 300 seconds.
        assertEquals(listOf(40, 3, 2), exam.sections.map { it.items.size })
        assertEquals(listOf(120, 120, 300), exam.sections.map { it.timeLimitSec })
        // Empty pools leave their sections out: a single word in the third pool yields one
        // section, and all-empty pools give an empty exam even with the default random.
        assertEquals(1, buildMockExam(emptyList(), emptyList(), listOf(word("p")), Random(1)).sections.size)
        assertTrue(buildMockExam(emptyList(), emptyList(), emptyList()).isEmpty)
    }

    @Test
    fun pictureQuizNeedsFourWordsWithImages() {
        val photos = (1..5).map { word("p$it", image = "images/p$it.jpg") }
        // Five pictured words plus one without an image give five questions of four options each,
        // with the answer at answerIndex and the imageless word never offered; three pictured
        // words are too few for any question.
        val quiz = buildPictureQuiz(photos + word("noimage"), random = Random(2))
        assertEquals(5, quiz.size)
        quiz.forEach { item ->
            assertEquals(4, item.options.size)
            assertTrue(item.isValid())
            assertEquals(item.answer.id, item.options[item.answerIndex].id)
            assertTrue(item.options.none { it.id == "noimage" })
        }
        assertTrue(buildPictureQuiz(photos.take(3)).isEmpty())
    }
}
