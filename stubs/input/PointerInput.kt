// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (renamed input.PointerInput).
package input

import E0.q_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput

object PointerInput {
    /** Modifier.pointerInput(key, block); block is the compiled form of a suspend PointerInputScope lambda. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun pointerInput(m: Modifier, key: Any?, block: Function2<*, *, *>): q_2.Of =
        q_2.of(q_2.unwrap(m).pointerInput(key, block as suspend PointerInputScope.() -> Unit))
}
