@file:JvmName("CoroutineIntrinsics")

package app.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.capture.AppTypography
import app.capture.QuizColors

private fun color(packed: Long) = Color(packed.toULong())

/** A small rounded chip of the calendar header: the icon and its label; a tap runs onClick. */
@Composable
fun actionChip(icon: R0.f_2, label: String, onClick: () -> Unit) {
    Surface(
        modifier = Modifier.clickable(onClick = onClick),
        shape = RoundedCornerShape(18.dp),
        color = Color.White,
    ) {
        Row(
            modifier = Modifier.padding(horizontal = 10.dp, vertical = 6.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(2.dp),
        ) {
            Icon(icon.real, contentDescription = null, modifier = Modifier.size(18.dp), tint = color(QuizColors.colorAccent))
            Text(label, color = color(QuizColors.colorTitleText), style = AppTypography.labelText.value)
        }
    }
}

/**
 * One day of the month calendar (42 by 60, as the empty slots): its number, the count of words
 * photographed that day, a dot when reviewed; the selected day is filled, today is tinted.
 */
@Composable
fun dayCell(dayOfMonth: Int, wordCount: Int, reviewed: Boolean, selected: Boolean, today: Boolean, onClick: () -> Unit) {
    val background = when {
        selected -> color(QuizColors.colorOnPrimary)
        today -> color(QuizColors.colorCardTint)
        else -> Color.Transparent
    }
    Column(
        modifier = Modifier
            .size(42.dp, 60.dp)
            .background(background, RoundedCornerShape(10.dp))
            .clickable(onClick = onClick),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center,
    ) {
        Text(dayOfMonth.toString(), color = if (selected) Color.White else color(QuizColors.colorTitleText))
        if (wordCount > 0) {
            Text(wordCount.toString(), color = color(QuizColors.colorAccent), style = AppTypography.captionText.value)
        }
        if (reviewed) {
            Box(Modifier.padding(top = 2.dp).background(color(QuizColors.colorSuccess), RoundedCornerShape(3.dp)).padding(3.dp))
        }
    }
}
