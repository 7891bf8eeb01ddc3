// Stand-in for the gesture block of androidx.compose.foundation.gestures.detectHorizontalDragGestures (obfuscated
// name X.E_2), its arguments in the block's order: onDragStart, onHorizontalDrag, onDragEnd, onDragCancel.
package X

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

class E_2(
    private val onDragStart: (Offset) -> Unit,
    private val onHorizontalDrag: (PointerInputChange, Float) -> Unit,
    private val onDragEnd: () -> Unit,
    private val onDragCancel: () -> Unit,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : GestureBlock {
    override suspend fun detect(scope: PointerInputScope) =
        scope.detectHorizontalDragGestures(onDragStart, onDragEnd, onDragCancel, onHorizontalDrag)
}
