// Stand-in for androidx.compose.ui.unit.IntOffsetKt (renamed unit.IntOffsets); an IntOffset or IntSize is its packed long.
package unit

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

object IntOffsets {
    /** IntOffset(x, y), packed. */
    @JvmStatic fun of(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL)

    /** IntOffset(x, y), boxed, as a lambda of type (Density) -> IntOffset returns it. */
    @JvmStatic fun boxed(x: Int, y: Int): Any = IntOffset(x, y)

    internal fun offset(packed: Long) = IntOffset((packed shr 32).toInt(), packed.toInt())
    internal fun size(packed: Long) = IntSize((packed shr 32).toInt(), packed.toInt())
}
