/*
 * Runs source.refresh in a child coroutineScope, so invoking returns only after every coroutine
 * launched there completes.
 */
package app.overlay

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

internal class OverlayRefresh(
    private val sink: PointerInputScope,
    private val source: OverlayRefreshSource,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        coroutineScope {
            source.refresh(this, sink)
        }
    }
}
