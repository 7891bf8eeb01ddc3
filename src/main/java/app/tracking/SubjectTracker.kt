/*
 * Handles one pointer gesture and ignores any down that is not from a stylus or eraser. It waits
 * for that pointer to move beyond touch slop before the long-press timeout. If it does and
 * tracking is enabled, it consumes that move and every later change of the pointer until it lifts
 * or is consumed elsewhere, so children never see the stroke.
 */
package app.tracking

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType

internal class SubjectTracker(
    private val settings: TrackingSettings,
) {
    suspend fun AwaitPointerEventScope.invoke() {
        val scope = this
        // With requireUnconsumed, downs already consumed by another handler are not picked up.
        val down = awaitFirstDown(requireUnconsumed = true, pass = PointerEventPass.Initial)
        if (down.type != PointerType.Stylus && down.type != PointerType.Eraser) {
            return
        }

        val position = down.position
        val inBounds = position.x >= 0f && position.x < scope.size.width &&
            position.y >= 0f && position.y < scope.size.height
        // Inside the bounds or when active, handle events before the children do.
        val pass = if (!settings.active && !inBounds) PointerEventPass.Main else PointerEventPass.Initial

        var event = awaitPointerEvent(pass)
        var candidate: PointerInputChange?
        while (true) {
            // Only the original pointer counts, and only while it is still pressed and unconsumed.
            // Lifting it or consuming it elsewhere ends the loop with null.
            candidate = event.changes.firstOrNull { change ->
                !change.isConsumed && change.id == down.id && change.pressed
            }
            // Once the long-press timeout passes without leaving the slop, the gesture is not
            // treated as a drag.
            if (candidate != null &&
                candidate.uptimeMillis - down.uptimeMillis < scope.viewConfiguration.longPressTimeoutMillis
            ) {
                // For example, with 8px slop a 5px move keeps waiting, while a 10px move becomes
                // the candidate.
                if (!((candidate.position - down.position).getDistance() > scope.viewConfiguration.touchSlop)) {
                    event = awaitPointerEvent(pass)
                    continue
                }
            } else {
                candidate = null
            }
            break
        }

        if (candidate == null || !settings.enabled()) {
            return
        }

        candidate.consume()
        while (true) {
            val change = awaitPointerEvent(PointerEventPass.Initial).changes.firstOrNull { change ->
                !change.isConsumed && change.id == down.id && change.pressed
            } ?: return
            change.consume()
        }
    }
}
