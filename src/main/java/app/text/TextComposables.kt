@file:JvmName("TextComposables")

package app.text

import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import app.capture.AppTypography
import app.capture.QuizColors

/** The hint of a text input field: the text in the muted colour. */
@Composable
fun InputField(text: String) {
    Text(text, color = Color(QuizColors.colorMutedText.toULong()), style = AppTypography.body.value)
}

/** content drawn with the app's body text style as the default for its texts. */
@Composable
fun Content(content: A0.c_2) {
    ProvideTextStyle(AppTypography.body.value) {
        content.f(currentComposer, 0)
    }
}
