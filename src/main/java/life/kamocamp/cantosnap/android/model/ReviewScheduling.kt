/*
 * Schedules word reviews and computes review statistics from each word's reviewHistory. A level is
 * replayed from the answers in time order and selects a waiting interval. isDueForReview uses that
 * interval, and todayReviewWords ranks and caps the due words. Local-time day keys turn reviews
 * into days for the streak counts.
 */
package life.kamocamp.cantosnap.android.model

import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit

const val CANTO_DAILY_REVIEW_LIMIT = 20
const val CANTO_STEP_RING_TOTAL = 5

/**
 * Waiting days indexed by review level; the level is capped at 6, so the longest wait is 180 days.
 */
private val reviewIntervalsByLevel = intArrayOf(1, 3, 7, 16, 35, 90, 180)

fun List<CantoWord>.reviewableWords(): List<CantoWord> = filterNot { it.retiredFromReview }

val CantoWord.lastReviewAnswer: CantoReviewAnswer?
    get() = reviewHistory.maxByOrNull { it.answeredAtEpochMillis }?.answer

val CantoWord.lastReviewedAtMillis: Long?
    get() = reviewHistory.maxOfOrNull { it.answeredAtEpochMillis }

val CantoWord.reviewCount: Int
    get() = reviewHistory.size

/**
 * Replays answers oldest first, so remembered, remembered, fuzzy gives levels 1, 2, 1. Mastered
 * and remembered add one up to the cap, fuzzy subtracts one down to 0, and forgotten resets to 0.
 */
val CantoWord.reviewLevel: Int
    get() = reviewHistory.sortedBy { it.answeredAtEpochMillis }.fold(0) { level, event ->
        when (event.answer) {
            CantoReviewAnswer.mastered, CantoReviewAnswer.remembered ->
                minOf(reviewIntervalsByLevel.lastIndex, level + 1)

            CantoReviewAnswer.fuzzy -> maxOf(0, level - 1)
            CantoReviewAnswer.forgotten -> 0
        }
    }

fun CantoWord.isDueForReview(nowMillis: Long = System.currentTimeMillis()): Boolean {
    if (retiredFromReview) return false
    // A word with no review history is always due.
    val lastReviewedAt = lastReviewedAtMillis ?: return true
    val lastAnswer = lastReviewAnswer
    // A last answer of fuzzy or forgotten makes the word due at once, whatever its level.
    if (lastAnswer == CantoReviewAnswer.fuzzy || lastAnswer == CantoReviewAnswer.forgotten) return true
    val level = reviewLevel.coerceIn(0, reviewIntervalsByLevel.lastIndex)
    val intervalDays = reviewIntervalsByLevel[level]
    // At level 2, for example, the word becomes due 7 days after its last review.
    return nowMillis >= lastReviewedAt + TimeUnit.DAYS.toMillis(intervalDays.toLong())
}

/**
 * Forgotten words sort first, then fuzzy, then never-reviewed words, then the rest.
 */
private fun reviewPriorityBucket(word: CantoWord): Int = when {
    word.lastReviewAnswer == CantoReviewAnswer.forgotten -> 0
    word.lastReviewAnswer == CantoReviewAnswer.fuzzy -> 1
    word.reviewCount == 0 -> 2
    else -> 3
}

/**
 * Within a bucket, lower levels come first and then newer words, with at most
 * CANTO_DAILY_REVIEW_LIMIT returned.
 */
fun List<CantoWord>.todayReviewWords(nowMillis: Long = System.currentTimeMillis()): List<CantoWord> =
    filter { it.isDueForReview(nowMillis) }
        .sortedWith(
            compareBy<CantoWord> { reviewPriorityBucket(it) }
                .thenBy { it.reviewLevel }
                .thenByDescending { it.createdAtEpochMillis },
        )
        .take(CANTO_DAILY_REVIEW_LIMIT)

val CantoWord.createdDayKey: String
    get() = epochToDayKey(createdAtEpochMillis)

/**
 * Uses the default time zone and adds 1 because Calendar months start at 0.
 */
fun epochToDayKey(epochMillis: Long): String {
    val calendar = Calendar.getInstance().apply { timeInMillis = epochMillis }
    return String.format(
        Locale.US,
        "%04d-%02d-%02d",
        calendar.get(Calendar.YEAR),
        calendar.get(Calendar.MONTH) + 1,
        calendar.get(Calendar.DAY_OF_MONTH),
    )
}

/**
 * Every review of every word counts, so each day with any review is included.
 */
fun List<CantoWord>.reviewedDayKeys(): Set<String> =
    flatMap { it.reviewHistory }
        .map { epochToDayKey(it.answeredAtEpochMillis) }
        .toSet()

fun List<CantoWord>.currentReviewStreak(nowMillis: Long = System.currentTimeMillis()): Int {
    val daySet = reviewedDayKeys()
    if (daySet.isEmpty()) return 0

    val cursor = Calendar.getInstance().apply {
        timeInMillis = nowMillis
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }

    // With no review yet today, counting starts from yesterday, so reviews yesterday and the day
    // before still give a streak of 2.
    if (epochToDayKey(cursor.timeInMillis) !in daySet) {
        cursor.add(Calendar.DAY_OF_YEAR, -1)
        if (epochToDayKey(cursor.timeInMillis) !in daySet) return 0
    }

    var streak = 0
    while (epochToDayKey(cursor.timeInMillis) in daySet) {
        streak += 1
        cursor.add(Calendar.DAY_OF_YEAR, -1)
    }
    return streak
}

fun List<CantoWord>.longestReviewStreak(): Int {
    val dayKeys = reviewedDayKeys().sorted()
    if (dayKeys.isEmpty()) return 0
    // Converts each key back to local midnight in milliseconds so that neighbouring days can be
    // compared by their gap.
    val millisDays = dayKeys.map { key ->
        Calendar.getInstance().run {
            val parts = key.split("-").map { it.toInt() }
            clear()
            set(parts[0], parts[1] - 1, parts[2])
            timeInMillis
        }
    }.sorted()
    val dayMillis = TimeUnit.DAYS.toMillis(1)
    var longest = 1
    var current = 1
    for (index in 1 until millisDays.size) {
        val delta = millisDays[index] - millisDays[index - 1]
        // Allow a quarter-day of slack so daylight-saving shifts still count as consecutive days
        val tolerance = dayMillis / 4
        // A gap of about one day extends the run, and any longer gap restarts it at 1.
        current = if (delta <= dayMillis + tolerance && delta >= dayMillis - tolerance) current + 1 else 1
        longest = maxOf(longest, current)
    }
    return longest
}

/**
 * Counts words by the local day on which each was created.
 */
fun List<CantoWord>.photographedCountsByDay(): Map<String, Int> =
    groupingBy { it.createdDayKey }.eachCount()
