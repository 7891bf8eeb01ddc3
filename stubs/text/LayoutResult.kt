// Stand-in for androidx.compose.ui.text.TextLayoutResult (renamed text.LayoutResult): holds the real result.
package text

import androidx.compose.ui.text.TextLayoutResult
import textstyle.TextBounds

class LayoutResult(@JvmField val real: TextLayoutResult) {
    @JvmField val input = TextLayoutInput(real.layoutInput)

    fun lineForOffset(offset: Int): Int = real.getLineForOffset(offset)

    /** getWordBoundary(offset). */
    fun wordBoundary(offset: Int): TextBounds = real.getWordBoundary(offset).let { TextBounds(it.start, it.end) }

    /** TextRange(offset): the empty range at the offset. */
    fun offsetRange(offset: Int): TextBounds = TextBounds(offset, offset)
}
