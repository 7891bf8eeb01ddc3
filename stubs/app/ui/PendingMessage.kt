// Stand-in for androidx.compose.material3.SnackbarHostState's SnackbarDataImpl (renamed app.ui.PendingMessage): the shown message and the continuation of its showSnackbar call.
package app.ui

import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarResult
import androidx.compose.material3.SnackbarVisuals
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

class PendingMessage(
    override val visuals: SnackbarVisuals,
    @JvmField val continuation: CancellableContinuation<SnackbarResult>,
) : SnackbarData {
    override fun performAction() {
        if (continuation.isActive) continuation.resume(SnackbarResult.ActionPerformed)
    }

    override fun dismiss() {
        if (continuation.isActive) continuation.resume(SnackbarResult.Dismissed)
    }
}
