/*
 * Runs a drag block through the mutex at user-input priority and marks the track as dragging while
 * it runs.
 */
package app.ui

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.DragScope

private suspend fun TrackState.userInputLoader(mode: suspend DragScope.() -> Unit) {
    dragging.value = true
    try {
        mutex.mutateWith(inputScope, MutatePriority.UserInput, mode)
    } finally {
        dragging.value = false
    }
}
