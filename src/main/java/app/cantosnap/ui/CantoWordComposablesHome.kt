@file:JvmName("CantoWordComposables")
@file:JvmMultifileClass

package app.cantosnap.ui

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.capture.QuizColors
import life.kamocamp.cantosnap.android.model.CantoWord

private fun color(packed: Long) = Color(packed.toULong())

/**
 * One word as a row (WordItemLambda is its restart block; nothing in the first commit shows its body): a check box
 * for the selection that hands the word to onWordChange, the Cantonese and its jyutping, a 聽 button that hands the
 * word to onResult and a 刪除 button (onDelete). A tap on the row is onClick, a long press onLongClick.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun WordItem(
    word: CantoWord,
    selected: Boolean,
    onWordChange: (Any?) -> Any?,
    onClick: () -> Any?,
    onLongClick: () -> Any?,
    onDelete: () -> Any?,
    onResult: (Any?) -> Any?,
) {
    Surface(
        modifier = Modifier.fillMaxWidth().combinedClickable(onLongClick = { onLongClick() }) { onClick() },
        shape = RoundedCornerShape(14.dp),
        color = if (selected) color(QuizColors.colorCardTint) else Color.White,
    ) {
        Row(
            Modifier.padding(horizontal = 12.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Checkbox(selected, onCheckedChange = { onWordChange(word) })
            Column(Modifier.weight(1f)) {
                Text(word.cantonese, color = color(QuizColors.colorTitleText), fontSize = 18.sp, fontWeight = FontWeight.Bold)
                if (word.jyutping.isNotBlank()) {
                    Text(word.jyutping, color = color(QuizColors.colorMutedText), fontSize = 14.sp)
                }
            }
            TextButton(onClick = { onResult(word) }) { Text("聽", color = color(QuizColors.colorSecondaryLight)) }
            TextButton(onClick = { onDelete() }) { Text("刪除", color = color(QuizColors.colorWarning)) }
        }
    }
}
