@file:JvmName("CoroutineIntrinsics")

package app.review

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.cantosnap.ui.StatusBanner
import app.capture.AppTypography
import app.capture.QuizColors
import app.settings.CalendarContent
import app.settings.PracticeHeader
import java.io.File
import java.util.Calendar
import life.kamocamp.cantosnap.android.model.CantoReviewAnswer
import life.kamocamp.cantosnap.android.model.CantoWord
import life.kamocamp.cantosnap.android.model.createdDayKey
import life.kamocamp.cantosnap.android.model.currentReviewStreak
import life.kamocamp.cantosnap.android.model.epochToDayKey
import life.kamocamp.cantosnap.android.model.isDueForReview
import life.kamocamp.cantosnap.android.model.lastReviewAnswer
import life.kamocamp.cantosnap.android.model.photographedCountsByDay
import life.kamocamp.cantosnap.android.model.reviewableWords
import life.kamocamp.cantosnap.android.model.reviewedDayKeys

private fun color(packed: Long) = Color(packed.toULong())

/** The first day of the month that holds the given time, at midnight. */
private fun monthStart(millis: Long): Long = Calendar.getInstance().apply {
    timeInMillis = millis
    set(Calendar.DAY_OF_MONTH, 1)
    set(Calendar.HOUR_OF_DAY, 0)
    set(Calendar.MINUTE, 0)
    set(Calendar.SECOND, 0)
    set(Calendar.MILLISECOND, 0)
}.timeInMillis

/** The month's days in Sunday-first weeks of seven slots; slots outside the month are null. */
private fun monthDays(start: Long): List<Long?> {
    val calendar = Calendar.getInstance().apply { timeInMillis = start }
    val lead = calendar.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY
    val length = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
    val days = ArrayList<Long?>()
    repeat(lead) { days.add(null) }
    for (day in 1..length) {
        calendar.set(Calendar.DAY_OF_MONTH, day)
        days.add(calendar.timeInMillis)
    }
    while (days.size % 7 != 0) days.add(null)
    return days
}

/**
 * The Calendar tab: today's review status and streak, the 今日 / 全部 / 已掌握 / 需要複習 counts,
 * and a month calendar (上個月 / 下個月) marking the days with photographed words (their count)
 * and the days of reviews. Picking a day lists its words (a tap opens a word's card) and offers
 * 複習這天, which hands the day's words to onReviewDay.
 */
@Composable
fun ReviewScreen(
    words: List<CantoWord>,
    @Suppress("UNUSED_PARAMETER") fileForPath: (String) -> File?,
    onOpenWord: (CantoWord) -> Unit,
    onReviewDay: (List<CantoWord>) -> Unit,
    modifier: Modifier?,
) {
    val todayKey = epochToDayKey(System.currentTimeMillis())
    val monthState = remember { s0.V_2(mutableStateOf<Any?>(monthStart(System.currentTimeMillis()))) }
    var selectedDay by remember { mutableStateOf<String?>(null) }
    val countsByDay = remember(words) { words.photographedCountsByDay() }
    val reviewedDays = remember(words) { words.reviewedDayKeys() }
    val streak = words.currentReviewStreak()
    val reviewable = words.reviewableWords()
    val reviewedToday = todayKey in reviewedDays
    val mastered = words.count {
        it.lastReviewAnswer == CantoReviewAnswer.mastered || it.lastReviewAnswer == CantoReviewAnswer.remembered
    }
    val due = reviewable.count { it.isDueForReview() }

    Column(
        modifier = (modifier ?: Modifier)
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(horizontal = 18.dp, vertical = 14.dp),
    ) {
        Text(
            if (reviewedToday) "今日已複習" else "今日還未複習",
            color = color(QuizColors.colorTitleText),
            style = AppTypography.title.value,
        )
        Text(
            "已經連續複習 $streak 天，別讓 streak 中斷啦~",
            color = color(QuizColors.colorSubtitleText),
            style = AppTypography.body.value,
        )
        Spacer(Modifier.height(12.dp))
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            StatusBanner("今日", countsByDay[todayKey]?.toString() ?: "0", QuizColors.colorTitleText, Modifier.weight(1f)) {
                selectedDay = todayKey
            }
            StatusBanner("全部", words.size.toString(), QuizColors.colorBackground, Modifier.weight(1f)) {}
            StatusBanner("已掌握", mastered.toString(), QuizColors.colorSurface, Modifier.weight(1f)) {}
            StatusBanner("需要複習", due.toString(), QuizColors.colorWarning, Modifier.weight(1f)) {}
        }
        Spacer(Modifier.height(16.dp))

        // The first commit's month calendar: header chips 上個月 / 下個月 around the month, the
        // weekday titles and the day cells; a tap on a day selects it.
        val monthMillis = (monthState.value as Number).toLong()
        CalendarContent(
            monthState,
            monthDays(monthMillis),
            countsByDay,
            reviewedDays,
            selectedDay,
            todayKey,
            { key: Any? -> selectedDay = key as String; Unit },
        ).invoke(s0.o_2.wrapAny(currentComposer), 0)

        val day = selectedDay
        if (day != null) {
            val dayWords = words.filter { it.createdDayKey == day }
            Spacer(Modifier.height(16.dp))
            Text(day, color = color(QuizColors.colorTitleText), style = AppTypography.subtitle.value)
            if (dayWords.isEmpty()) {
                Text("暫無單詞", color = color(QuizColors.colorMutedText))
            } else {
                for (word in dayWords) {
                    Text(
                        "${word.cantonese}  ${word.jyutping}",
                        modifier = Modifier.fillMaxWidth().clickable { onOpenWord(word) }.padding(vertical = 8.dp),
                        color = color(QuizColors.colorTitleText),
                    )
                }
                Spacer(Modifier.height(8.dp))
                Surface(
                    modifier = Modifier.fillMaxWidth().clickable { onReviewDay(dayWords) },
                    shape = RoundedCornerShape(28.dp),
                    color = color(QuizColors.colorOnPrimary),
                ) {
                    Box(contentAlignment = Alignment.Center, modifier = Modifier.padding(vertical = 14.dp)) {
                        // The first commit's header body: 複習這天 · N 詞.
                        PracticeHeader(0, dayWords).invoke(s0.o_2.wrapAny(currentComposer), 0)
                    }
                }
            }
        }
    }
}
