// Stand-in for an R8-merged lambda class (obfuscated name U4.v): kind 1 is a horizontal drag's onHorizontalDrag,
// moving the offset state by the drag.
package U4

import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.input.pointer.PointerInputChange

class v(private val state: s0.Y, private val kind: Int) : (PointerInputChange, Float) -> Unit {
    override fun invoke(change: PointerInputChange, dragAmount: Float) {
        when (kind) {
            1 -> (state.real as MutableFloatState).floatValue += dragAmount
            else -> throw IllegalArgumentException("lambda kind $kind")
        }
    }
}
