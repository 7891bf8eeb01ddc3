@file:JvmName("CantoWordComposables")
@file:JvmMultifileClass

package app.cantosnap.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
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
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.capture.AppTypography
import app.capture.QuizColors
import app.quiz.DeckSelector
import app.settings.AnswerReferenceHandler
import app.settings.ProgressContent
import app.settings.RetireAction
import app.settings.ReviewStatsContent
import app.settings.ReviewResetEffect
import java.io.File
import life.kamocamp.cantosnap.android.model.CantoDeckSummary
import life.kamocamp.cantosnap.android.model.CantoReviewAnswer
import life.kamocamp.cantosnap.android.model.CantoWord
import life.kamocamp.cantosnap.android.model.epochToDayKey
import life.kamocamp.cantosnap.android.model.lastReviewAnswer
import life.kamocamp.cantosnap.android.model.reviewedDayKeys
import life.kamocamp.cantosnap.android.model.reviewableWords
import life.kamocamp.cantosnap.android.model.todayReviewWords

/**
 * Moves a deck review on to the next card: the card shows its front again (not flipped, answer
 * hidden) and the index moves one on. The words are not changed; an index past the last word
 * ends the session (the screen shows its summary then).
 */
fun advanceReviewIndex(
    revealed: MutableState<Any?>,
    index: MutableIntState,
    @Suppress("UNUSED_PARAMETER") words: MutableState<Any?>,
    flipped: MutableState<Any?>,
) {
    revealed.value = false
    flipped.value = false
    index.intValue = index.intValue + 1
}

/**
 * A named row: the title in the given colour (a packed Compose colour) over the subtitle; tapping
 * the row runs onClick.
 */
@androidx.compose.runtime.Composable
fun NamedItem(
    title: String,
    subtitle: String,
    color: Long,
    modifier: androidx.compose.ui.Modifier,
    onClick: () -> Any?,
) {
    androidx.compose.foundation.layout.Column(
        modifier = modifier.clickable { onClick() },
    ) {
        androidx.compose.material3.Text(title, color = androidx.compose.ui.graphics.Color(color.toULong()))
        androidx.compose.material3.Text(
            subtitle,
            color = androidx.compose.ui.graphics.Color(app.capture.QuizColors.colorSubtitleText.toULong()),
        )
    }
}

/** A count tile: the value large over its label, on a card of the given colour (a packed Compose colour). */
@Composable
fun StatusBanner(label: String, value: String, color: Long, modifier: Modifier, onClick: () -> Any?) {
    Surface(
        modifier = modifier.clickable { onClick() },
        shape = RoundedCornerShape(16.dp),
        color = Color(color.toULong()).copy(alpha = 0.18f),
    ) {
        Column(
            modifier = Modifier.padding(vertical = 10.dp, horizontal = 6.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(value, color = Color(QuizColors.colorTitleText.toULong()), style = AppTypography.title.value)
            Text(label, color = Color(QuizColors.colorSubtitleText.toULong()), style = AppTypography.captionText.value)
        }
    }
}

/** A rounded button whose content is one of the first commit's composable bodies. */
@Composable
private fun BodyButton(color: Color, onClick: () -> Unit, body: E4.e_2) {
    Surface(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick),
        shape = RoundedCornerShape(28.dp),
        color = color,
    ) {
        Box(contentAlignment = Alignment.Center, modifier = Modifier.padding(vertical = 4.dp)) {
            body.invoke(currentComposer, 0)
        }
    }
}

@Composable
private fun TextButton(text: String, color: Color, modifier: Modifier = Modifier, onClick: () -> Unit) {
    Surface(modifier = modifier.clickable(onClick = onClick), shape = RoundedCornerShape(20.dp), color = color) {
        Text(text, textAlign = TextAlign.Center, modifier = Modifier.padding(horizontal = 12.dp, vertical = 10.dp))
    }
}

/**
 * The Review tab's deck review. The deck chips choose the deck. Before a session the first commit's
 * landing (ReviewStatsContent) shows the streak, today's status and the counts; its chip and banners
 * start a session over today's, all or the mastered words. A calendar day's words (dayWords; 返回
 * clears it with onClearDay) start their session at once. A card shows the word; 翻面 flips it to the English and the example, 顯示粵拼
 * shows the jyutping, 聽 and 聽例句 speak. The answers 已掌握 / 記得 / 模糊 / 唔記得 go to onMarkReview
 * and move on (AnswerReferenceHandler), 刪除單詞 retires the word (RetireAction). After the last card
 * the summary shows the counts and 再來一輪.
 */
@Composable
fun ReviewDeckScreen(
    words: List<CantoWord>,
    @Suppress("UNUSED_PARAMETER") fileForPath: (String) -> File?,
    onSpeak: (CantoWord) -> Unit,
    onSpeakSentence: (CantoWord) -> Unit,
    onMarkReview: (CantoWord, CantoReviewAnswer) -> Unit,
    onRetire: (CantoWord) -> Unit,
    dayWords: List<CantoWord>?,
    onClearDay: () -> Unit,
    modifier: Modifier? = null,
    decks: List<CantoDeckSummary>,
    selectedDeckId: String?,
    onSelectDeck: (String) -> Unit,
    streak: Int,
) {
    val pool = if (!dayWords.isNullOrEmpty()) dayWords.reviewableWords() else words.reviewableWords().todayReviewWords()
    // The session is kept per deck and day; answering changes the words (their history), so the
    // session's own list is the pool taken when it starts.
    val key = selectedDeckId to dayWords?.map { it.id }
    val sessionWords = remember(key) { s0.V_2(mutableStateOf<Any?>(pool)) }
    val index = remember(key) { s0.Z_2(mutableIntStateOf(0)) }
    val masteredCount = remember(key) { s0.Z_2(mutableIntStateOf(0)) }
    val fuzzyCount = remember(key) { s0.Z_2(mutableIntStateOf(0)) }
    val revealed = remember(key) { s0.V_2(mutableStateOf<Any?>(false)) }
    val flipped = remember(key) { s0.V_2(mutableStateOf<Any?>(false)) }
    val started = remember(key) { mutableStateOf(false) }
    // A picked calendar day starts its review at once (the first commit's ReviewResetEffect).
    runtime.RuntimeHelpers.launchedEffect(
        ReviewResetEffect(
            if (!dayWords.isNullOrEmpty()) pool else null,
            E4.a { started.value = true; q4.y_2.a },
            sessionWords, index, masteredCount, fuzzyCount, flipped, revealed, null,
        ),
        key,
        currentComposer,
    )
    val answer = AnswerReferenceHandler(
        object : E4.e_2 {
            override fun f(p1: Any?, p2: Any?): Any? {
                onMarkReview(p1 as CantoWord, p2 as CantoReviewAnswer)
                return q4.y_2.a
            }
        },
        sessionWords, index, masteredCount, fuzzyCount, revealed, flipped,
    )
    val retire = RetireAction(
        object : E4.c_2 {
            override fun a(p1: Any?): Any? {
                onRetire(p1 as CantoWord)
                return q4.y_2.a
            }
        },
        sessionWords, index, revealed, flipped,
    )
    @Suppress("UNCHECKED_CAST")
    val list = sessionWords.value as List<CantoWord>
    val primary = Color(QuizColors.colorOnPrimary.toULong())

    if (!started.value) {
        // Before a session: the first commit's review landing (ReviewStatsContent): the word card and the streak,
        // today's status, the start chip (開始複習 today's words, 再來一輪 all of them) and the 今日 / 全部 / 已掌握
        // banners, each starting a session over its words.
        val all = words.reviewableWords()
        val today = all.todayReviewWords()
        val mastered = all.filter {
            it.lastReviewAnswer == CantoReviewAnswer.mastered || it.lastReviewAnswer == CantoReviewAnswer.remembered
        }
        fun begin(session: List<CantoWord>) = object : app.util.ActionFunction0 {
            override fun invoke(): Any? {
                if (session.isNotEmpty()) {
                    startReviewSession(sessionWords, index, masteredCount, fuzzyCount, flipped, revealed, session)
                    started.value = true
                }
                return q4.y_2.a
            }
        }
        val imageLoader = object : app.util.ValueFn {
            override fun invoke(p1: Any?): Any? = fileForPath(p1 as String)
        }
        val reviewedToday = epochToDayKey(System.currentTimeMillis()) in words.reviewedDayKeys()
        Column(modifier = (modifier ?: Modifier).fillMaxSize()) {
            if (decks.size > 1) {
                DeckSelector(decks, selectedDeckId, onSelectDeck, null)
            }
            BoxWithConstraints(modifier = Modifier.fillMaxWidth().weight(1f)) {
                ReviewStatsContent(
                    all, today.size, begin(all), begin(today), today.firstOrNull() ?: all.firstOrNull(), imageLoader,
                    streak, reviewedToday, begin(mastered),
                ).invoke(layout.BoxWithConstraintsScope(this, LocalDensity.current), s0.o_2.wrapAny(currentComposer), 0)
            }
        }
        return
    }
    Column(
        modifier = (modifier ?: Modifier).fillMaxSize().verticalScroll(rememberScrollState()).padding(bottom = 24.dp),
    ) {
        if (decks.size > 1) {
            DeckSelector(decks, selectedDeckId, onSelectDeck, null)
        }
        Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 22.dp, vertical = 12.dp)) {
            if (!dayWords.isNullOrEmpty()) {
                Text("返回", modifier = Modifier.clickable { onClearDay() }, color = Color(QuizColors.colorSubtitleText.toULong()))
            }
            val word = list.getOrNull(index.intValue)
            when {
                word == null -> {
                    Text("完成", color = Color(QuizColors.colorTitleText.toULong()), style = AppTypography.title.value)
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        ProgressContent(masteredCount.intValue, 3).invoke(currentComposer, 0)
                        ProgressContent(fuzzyCount.intValue, 4).invoke(currentComposer, 0)
                    }
                    Spacer(Modifier.height(12.dp))
                    BodyButton(primary, {
                        startReviewSession(sessionWords, index, masteredCount, fuzzyCount, flipped, revealed, pool)
                        started.value = pool.isNotEmpty()
                    }, ProgressContent(0, 2))
                }
                else -> {
                    Text("${index.intValue + 1} / ${list.size}", color = Color(QuizColors.colorSubtitleText.toULong()))
                    Spacer(Modifier.height(10.dp))
                    Surface(
                        modifier = Modifier.fillMaxWidth(),
                        shape = RoundedCornerShape(24.dp),
                        color = Color.White,
                        shadowElevation = 4.dp,
                    ) {
                        Column(modifier = Modifier.padding(20.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                            Text(word.cantonese, color = Color(QuizColors.colorTitleText.toULong()), style = AppTypography.display.value)
                            if (revealed.value == true) {
                                Text(word.jyutping, color = Color(QuizColors.colorAccent.toULong()), style = AppTypography.subtitle.value)
                            }
                            if (flipped.value == true) {
                                Spacer(Modifier.height(8.dp))
                                Text(word.english, color = Color(QuizColors.colorTitleText.toULong()), style = AppTypography.subtitle.value)
                                if (word.sentence.isNotBlank()) {
                                    Text(word.sentence, color = Color(QuizColors.colorSubtitleText.toULong()))
                                }
                            }
                        }
                    }
                    Spacer(Modifier.height(10.dp))
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        TextButton("翻面", Color.White) { flipped.value = flipped.value != true }
                        TextButton("顯示粵拼", Color.White) { revealed.value = true }
                        TextButton("聽", Color.White) { onSpeak(word) }
                        if (word.sentence.isNotBlank()) TextButton("聽例句", Color.White) { onSpeakSentence(word) }
                    }
                    Spacer(Modifier.height(14.dp))
                    Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                        val answers = listOf(
                            "已掌握" to CantoReviewAnswer.mastered,
                            "記得" to CantoReviewAnswer.remembered,
                            "模糊" to CantoReviewAnswer.fuzzy,
                            "唔記得" to CantoReviewAnswer.forgotten,
                        )
                        for ((label, value) in answers) {
                            TextButton(label, Color(QuizColors.colorCardTint.toULong()), Modifier.weight(1f)) { answer.a(value) }
                        }
                    }
                    Spacer(Modifier.height(10.dp))
                    Text(
                        "刪除單詞",
                        modifier = Modifier.clickable { retire.b() }.padding(vertical = 8.dp),
                        color = Color(QuizColors.colorWarning.toULong()),
                    )
                }
            }
        }
    }
}
