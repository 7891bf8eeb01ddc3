/*
 * Dismisses a pending snackbar message on its own once a timeout ends, by resuming the message's
 * continuation with Dismissed.
 */
package app.ui

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarResult
import androidx.compose.ui.platform.AccessibilityManager

import kotlin.coroutines.resume

import kotlinx.coroutines.delay

private suspend fun PendingMessage?.accessibilityTimeoutTask(accessibilityManager: AccessibilityManager?) {
    if (this == null) return
    val hasAction = visuals.actionLabel != null
    val durationMillis = when (visuals.duration) {
        SnackbarDuration.Short -> 4000L
        SnackbarDuration.Long -> 10000L
        // Long.MAX_VALUE makes the delay effectively endless.
        SnackbarDuration.Indefinite -> Long.MAX_VALUE
    }
    // Controls count only when an action label exists, and a null manager keeps the base duration.
    val timeoutMillis = accessibilityManager?.calculateRecommendedTimeoutMillis(
        durationMillis,
        containsIcons = true,
        containsText = true,
        containsControls = hasAction
    ) ?: durationMillis
    delay(timeoutMillis)
    // This check skips a continuation that has already completed or been cancelled.
    if (continuation.isActive) {
        continuation.resume(SnackbarResult.Dismissed)
    }
}
