@file:JvmName("CantoWordComposables")
@file:JvmMultifileClass

package app.cantosnap.ui

/**
 * Starts a deck review over the given words: the session's list is those words, the index and
 * the mastered / forgotten counts go back to 0, and the first card shows its front (not flipped,
 * answer hidden).
 */
fun startReviewSession(
    wordsState: s0.V_2<Any?>,
    indexState: s0.Z_2,
    masteredCountState: s0.Z_2,
    forgottenCountState: s0.Z_2,
    flippedState: s0.V_2<Any?>,
    revealedState: s0.V_2<Any?>,
    words: List<*>,
) {
    wordsState.value = words
    indexState.intValue = 0
    masteredCountState.intValue = 0
    forgottenCountState.intValue = 0
    flippedState.value = false
    revealedState.value = false
}

/** The practice page's avatar icon (Filled.Person): built by the code that first needs it and kept here. */
var personIcon: R0.f_2? = null
