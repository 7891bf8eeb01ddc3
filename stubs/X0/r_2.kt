// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (obfuscated name X0.r_2), holding the real one.
package X0

import androidx.compose.ui.input.pointer.PointerInputChange

class r_2(@JvmField val real: PointerInputChange) {
    /** pressed. */
    @JvmField val d: Boolean = real.pressed

    /** previousPressed. */
    @JvmField val h: Boolean = real.previousPressed

    /** isConsumed. */
    fun b(): Boolean = real.isConsumed
}
