/*
 * Lays out a finished quiz as one centred column: the deck name, the score as correct over total,
 * the answered count, one tappable line per missed word, and a back link. Only onSpeak and onBack
 * reach outside the screen. Everything shown is read from the arguments, and the screen keeps no
 * state of its own.
 */
package app.quiz.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.capture.AppTypography
import app.capture.QuizColors
import app.settings.QuizResultData
import life.kamocamp.cantosnap.android.model.CantoWord

/**
 * A finished quiz (QuizUiHelper.QuizResultSummary): the deck's name, the score against the quiz's questions, how many
 * were answered, then each missed word, spoken through onSpeak when tapped; 返回 calls onBack.
 */
@Composable
fun QuizResultSummaryScreen(
    total: Int,
    result: QuizResultData,
    missed: ArrayList<*>,
    deckName: String,
    onSpeak: (Any?) -> Any?,
    onBack: () -> Any?,
) {
    // Children are centred both vertically and horizontally inside 30 dp padding. A short result
    // sits in the middle of the screen.
    Column(
        Modifier.fillMaxSize().padding(30.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(deckName, color = Color(QuizColors.colorTitleText.toULong()), style = AppTypography.title.value)
        Spacer(Modifier.height(16.dp))
        // The denominator is total, not result.answered. With 10 questions, 6 answered and 4
        // right, this reads 4 / 10 while the next line says 6 answered.
        Text("${result.correct} / $total", color = Color(QuizColors.colorOnPrimary.toULong()), style = AppTypography.display.value)
        Text("已答 ${result.answered} 題", color = Color(QuizColors.colorAccent.toULong()), style = AppTypography.subtitle.value)
        Spacer(Modifier.height(20.dp))
        // Missed items are untyped. A CantoWord shows its Cantonese text and anything else its
        // toString, but onSpeak always gets the item itself.
        for (word in missed) {
            Text(
                "🔊 " + if (word is CantoWord) word.cantonese else word.toString(),
                Modifier.clickable { onSpeak(word) }.padding(vertical = 6.dp),
                color = Color(QuizColors.colorTitleText.toULong()),
                style = AppTypography.body.value,
            )
        }
        Spacer(Modifier.height(20.dp))
        // The back link is plain text made clickable, and whatever onBack returns is ignored.
        Text(
            "返回",
            Modifier.clickable { onBack() },
            color = Color(QuizColors.colorSubtitleText.toULong()),
            style = AppTypography.body.value,
        )
    }
}
