package theme

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.capture.AppTypography
import app.capture.QuizColors
import app.settings.SectionResult
import life.kamocamp.cantosnap.android.model.CantoMockSection

private fun color(value: Long) = Color(value.toULong())

/** A part of the mock exam on the landing page: its title, item count and time limit. */
@Composable
fun SectionCard(section: CantoMockSection) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 14.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(section.title, Modifier.weight(1f), color = color(QuizColors.colorTitleText), style = AppTypography.sectionTitle.value)
        val minutes = section.timeLimitSec / 60
        val seconds = section.timeLimitSec % 60
        val time = if (seconds == 0) "$minutes 分鐘" else String.format("%d:%02d", minutes, seconds)
        Text("${section.items.size} 題 · $time", color = color(QuizColors.colorMutedText), style = AppTypography.captionText.value)
    }
}

/** A part's result on the summary: its title and the items marked 讀啱 out of all. */
@Composable
fun ResultCard(result: SectionResult) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 14.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(result.title, Modifier.weight(1f), color = color(QuizColors.colorTitleText), style = AppTypography.sectionTitle.value)
        Text("${result.correct} / ${result.total}", color = color(QuizColors.colorOnPrimary), style = AppTypography.sectionTitle.value)
    }
}

/** A label inside one of the exam's buttons. */
@Composable
fun ChipLabel(label: String, textColor: Long) {
    Text(label, Modifier.padding(horizontal = 28.dp, vertical = 14.dp), color = color(textColor), style = AppTypography.buttonText.value)
}

/** The word of an exam item, as large as its box allows. */
@Composable
fun WordDisplay(text: String, modifier: Modifier) {
    androidx.compose.foundation.layout.Box(modifier, contentAlignment = Alignment.Center) {
        val size = when {
            text.length <= 2 -> 96.sp
            text.length <= 4 -> 72.sp
            else -> 48.sp
        }
        Text(text, color = color(QuizColors.colorTitleText), fontSize = size, fontWeight = FontWeight.Bold,
            textAlign = androidx.compose.ui.text.style.TextAlign.Center)
    }
}

/** The space above a screen's content, height in dp. */
@Composable
fun ScreenHeaderSpace(height: Int) {
    Spacer(Modifier.height(height.dp))
}

/** A style holder's text: one line in the given colour and style, with padding (dp) all round. */
@Composable
fun StyleText(text: String, textColor: Long, style: m1.J_2, padding: Int) {
    Text(text, Modifier.padding(padding.dp), color = color(textColor), style = style.value)
}
