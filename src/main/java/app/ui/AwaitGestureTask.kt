/*
 * Runs tap detection on the track state, which hands presses and taps to track handlers until the
 * pointer scope is cancelled.
 */
package app.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

private suspend fun PointerInputScope.awaitGestureTask(target: TrackState) {
    detectTapGestures(
        onPress = TrackPressHandler(target, null),
        onTap = TrackTapHandler(target, 2)
    )
}
