/*
 * Shows a non-null message as a snackbar and waits until it goes away. It then clears the view
 * model's message so the message is not shown twice.
 */
package app.capture

import androidx.compose.material3.SnackbarHostState

internal class MessageDismissJob(
    private val message: String?,
    private val snackbarHostState: SnackbarHostState,
    private val viewModel: CaptureViewModel,
) {
    suspend fun run() {
        if (message != null) {
            snackbarHostState.showSnackbar(message)
            viewModel.snackbarMessage.value = null
        }
    }
}
