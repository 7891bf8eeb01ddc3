// Stand-in for androidx.compose.ui.text.TextRangeKt.TextRange(start, end) (renamed ranges.RangePacker); the range is its packed long.
package ranges

import androidx.compose.ui.text.TextRange

object RangePacker {
    /** TextRange(start, end) as its packed value: start in the high 32 bits, end in the low. */
    @JvmStatic fun pack(start: Int, end: Int): Long {
        val range = TextRange(start, end)
        return (range.start.toLong() shl 32) or (range.end.toLong() and 0xFFFFFFFFL)
    }

    /** The real TextRange of a packed value. */
    internal fun range(packed: Long) = TextRange((packed shr 32).toInt(), packed.toInt())
}
