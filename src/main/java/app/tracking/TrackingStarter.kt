/*
 * Repeatedly waits for gestures in the pointer input scope and handles each one with a fresh
 * SubjectTracker sharing the same settings.
 */
package app.tracking

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

internal class TrackingStarter(
    private val settings: TrackingSettings,
) {
    suspend operator fun invoke(scope: PointerInputScope) {
        scope.awaitEachGesture {
            with(SubjectTracker(settings)) { invoke() }
        }
    }
}
