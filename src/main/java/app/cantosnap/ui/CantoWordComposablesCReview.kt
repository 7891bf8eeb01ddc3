@file:JvmName("CantoWordComposables")
@file:JvmMultifileClass

package app.cantosnap.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.foundation.clickable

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
