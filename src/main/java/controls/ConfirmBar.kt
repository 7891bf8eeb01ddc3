/*
 * Draws a one-row bar in which the count text, weighted to fill the width, pushes 取消 and 確定 to the
 * end, 8dp apart.
 */
package controls

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.capture.AppTypography
import app.capture.QuizColors

/** A confirm bar (ControlsKt.ConfirmBar): the count "current/total", then 取消 (onDismiss) and 確定 (onConfirm). */
@Composable
fun ConfirmBar(current: Int, total: Int, onConfirm: () -> Any?, onDismiss: () -> Any?) {
    Row(
        Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // No bounds are checked: current 3 with total 10 reads 3/10, and a current past the total
        // is shown as given.
        Text(
            "$current/$total",
            Modifier.weight(1f),
            color = Color(QuizColors.colorTitleText.toULong()),
            style = AppTypography.subtitle.value,
        )
        // Both buttons drop what their callbacks return; 取消 is a flat text button and 確定 the
        // filled one.
        TextButton(onClick = { onDismiss() }) { Text("取消") }
        Button(onClick = { onConfirm() }) { Text("確定") }
    }
}
