package paging

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.capture.QuizColors
import app.theme.QuizShapes
import controls.ConfirmBar

/** The confirm bar on a card of its own: the count "current/total", 取消 (onDismiss) and 確定 (onConfirm). */
@Composable
fun ConfirmPanel(current: Int, total: Int, onConfirm: () -> Any?, onDismiss: () -> Any?) {
    Surface(
        Modifier.fillMaxWidth().padding(16.dp),
        shape = QuizShapes.cardShape,
        color = Color(QuizColors.colorSurface.toULong()),
    ) {
        ConfirmBar(current, total, onConfirm, onDismiss)
    }
}
