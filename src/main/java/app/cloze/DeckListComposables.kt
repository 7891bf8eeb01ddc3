@file:JvmName("DeckListComposables")

package app.cloze

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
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
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.capture.AppTypography
import app.capture.QuizColors
import app.quiz.DeckSelector
import app.settings.AnswerCheckAction
import app.settings.ClozeMode
import app.settings.NextItemAction
import app.settings.QuizPhase
import app.settings.QuizStartAction
import kotlin.math.roundToInt
import life.kamocamp.cantosnap.android.model.CantoClozeItem
import life.kamocamp.cantosnap.android.model.CantoDeckSummary

private fun color(packed: Long) = Color(packed.toULong())

@Composable
private fun WideButton(text: String, color: Color, onClick: () -> Unit) {
    Surface(modifier = Modifier.fillMaxWidth().clickable(onClick = onClick), shape = RoundedCornerShape(28.dp), color = color) {
        Text(text, textAlign = TextAlign.Center, modifier = Modifier.fillMaxWidth().padding(vertical = 14.dp))
    }
}

/**
 * The cloze deck quiz. The start page names the deck's question count; 開始 starts a session
 * (QuizStartAction; an empty deck does not start). Each question shows the sentence with its gap
 * and the options; 確定 checks the chosen option (AnswerCheckAction): the right option turns green,
 * a wrong choice red, the whole sentence, its jyutping and meaning appear and the sentence is
 * spoken; 下一題 moves on (NextItemAction) and after the last question the summary shows the score.
 */
@Composable
fun ClozeQuiz(
    items: List<CantoClozeItem>,
    decks: List<CantoDeckSummary>,
    selectedDeck: String?,
    onSelectDeck: (String) -> Unit,
    onSpeak: (CantoClozeItem) -> Unit,
    modifier: Modifier?,
) {
    val questionIndex = remember(items) { runtime.MutableIntState(mutableIntStateOf(0)) }
    val correctCount = remember(items) { runtime.MutableIntState(mutableIntStateOf(0)) }
    val mode = remember(items) { runtime.MutableState<Any?>(mutableStateOf(ClozeMode.Landing)) }
    val phase = remember(items) { s0.V_2<Any?>(mutableStateOf(QuizPhase.Question)) }
    val start = QuizStartAction(items, questionIndex, correctCount, mode, 0)
    val next = NextItemAction(items, questionIndex, phase, 0)

    Column(modifier = (modifier ?: Modifier).fillMaxSize().verticalScroll(rememberScrollState())) {
        if (decks.size > 1) {
            DeckSelector(decks, selectedDeck, onSelectDeck, null)
        }
        Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 22.dp, vertical = 14.dp)) {
            val item = items.getOrNull(questionIndex.intValue)
            when {
                mode.value != ClozeMode.Session -> {
                    Text("填充題", color = color(QuizColors.colorAccent), style = AppTypography.title.value)
                    Text("${items.size} 題", color = color(QuizColors.colorSubtitleText))
                    Spacer(Modifier.height(20.dp))
                    WideButton("開始", color(QuizColors.colorOnPrimary)) {
                        start.invoke()
                        phase.value = QuizPhase.Question
                    }
                }
                phase.value == QuizPhase.Summary || item == null -> {
                    val total = items.size
                    val percent = if (total == 0) 0 else (correctCount.intValue.toFloat() / total * 100).roundToInt()
                    Text("測驗完成", color = color(QuizColors.colorTitleText), style = AppTypography.title.value)
                    Text("${correctCount.intValue} / $total", color = color(QuizColors.colorOnPrimary), style = AppTypography.display.value)
                    Text("正確率 $percent%", color = color(QuizColors.colorAccent), style = AppTypography.subtitle.value)
                    Spacer(Modifier.height(20.dp))
                    WideButton("再來一輪", color(QuizColors.colorOnPrimary)) {
                        start.invoke()
                        phase.value = QuizPhase.Question
                    }
                    Spacer(Modifier.height(10.dp))
                    Text("返回", modifier = Modifier.clickable { mode.value = ClozeMode.Landing }, color = color(QuizColors.colorSubtitleText))
                }
                else -> ClozeQuestion(
                    item,
                    "${questionIndex.intValue + 1} / ${items.size}",
                    { onSpeak(item) },
                    { next.b() },
                    { correct -> if (correct) correctCount.intValue += 1 },
                    { mode.value = ClozeMode.Landing },
                )
            }
        }
    }
}

/** One cloze question (see ClozeQuiz); 返回 leaves the session. */
@Composable
fun ClozeQuestion(
    item: CantoClozeItem,
    progress: String,
    onSpeak: () -> Unit,
    onNext: () -> Unit,
    onAnswered: (Boolean) -> Unit,
    onBack: () -> Unit,
) {
    val checked = remember(item.id) { runtime.MutableState<Any?>(mutableStateOf(false)) }
    val selected = remember(item.id) { runtime.MutableState<Any?>(mutableStateOf(null)) }
    val check = AnswerCheckAction(
        object : functions.ValueFn {
            override fun invoke(p1: Any?): Any? {
                onAnswered(p1 == true)
                onSpeak()
                return Unit
            }
        },
        item,
        object : functions.ActionFunction0 {
            override fun invoke(): Any? {
                onNext()
                return Unit
            }
        },
        checked,
        selected,
        0,
    )
    val answered = checked.value == true
    androidx.compose.foundation.layout.Row(modifier = Modifier.fillMaxWidth()) {
        Text(progress, color = color(QuizColors.colorSubtitleText), modifier = Modifier.weight(1f))
        Text("返回", modifier = Modifier.clickable { onBack() }, color = color(QuizColors.colorSubtitleText))
    }
    Spacer(Modifier.height(10.dp))
    Text(item.prompt, color = color(QuizColors.colorTitleText), style = AppTypography.title.value)
    Spacer(Modifier.height(14.dp))
    item.options.forEachIndexed { index, option ->
        val isSelected = selected.value == index
        val border = when {
            answered && index == item.answerIndex -> color(QuizColors.colorSuccess)
            answered && isSelected -> color(QuizColors.colorWarning)
            isSelected -> color(QuizColors.colorAccent)
            else -> null
        }
        Surface(
            modifier = Modifier.fillMaxWidth().padding(vertical = 5.dp).clickable { if (!answered) selected.value = index },
            shape = RoundedCornerShape(18.dp),
            color = Color.White,
            border = border?.let { BorderStroke(2.dp, it) },
        ) {
            Text(option, color = color(QuizColors.colorTitleText), modifier = Modifier.padding(14.dp))
        }
    }
    if (answered) {
        Spacer(Modifier.height(10.dp))
        Column(horizontalAlignment = Alignment.Start) {
            Text(
                if (selected.value == item.answerIndex) "答啱！" else "答錯",
                color = color(if (selected.value == item.answerIndex) QuizColors.colorSuccess else QuizColors.colorWarning),
                style = AppTypography.subtitle.value,
            )
            Text(item.fullSentence, color = color(QuizColors.colorTitleText), modifier = Modifier.clickable { onSpeak() })
            Text(item.fullJyutping, color = color(QuizColors.colorAccent))
            Text(item.meaning, color = color(QuizColors.colorSubtitleText))
        }
    }
    Spacer(Modifier.height(14.dp))
    val hasSelection = selected.value != null
    WideButton(
        if (answered) "下一題" else "確定",
        if (hasSelection) color(QuizColors.colorOnPrimary) else color(QuizColors.colorDisabled),
    ) { if (hasSelection) check.invoke() }
}
