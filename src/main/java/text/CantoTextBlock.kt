@file:JvmName("CantoTextBlock")

package text

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import app.capture.QuizColors

/**
 * A word in large type, centred in the modifier's area (the review card shows a word without a picture so, at 64sp).
 * No body is in the first commit; the caller gives the text, the area and the font size. A null size leaves the
 * theme's.
 */
@Composable
fun render(text: String, modifier: Modifier = Modifier, fontSize: units.FontSizeSpan? = null) {
    Box(modifier, contentAlignment = Alignment.Center) {
        Text(
            text,
            color = Color(QuizColors.colorTitleText.toULong()),
            fontSize = fontSize?.value ?: TextUnit.Unspecified,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
        )
    }
}
