@file:JvmName("CantoWordComposables")
@file:JvmMultifileClass

package app.cantosnap.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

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
