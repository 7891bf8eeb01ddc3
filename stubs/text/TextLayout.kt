// Stand-in for androidx.compose.ui.text.TextLayoutResult (renamed text.TextLayout): holds the real result.
package text

import androidx.compose.ui.text.TextLayoutResult
import direction.TextDirection
import geometry.BoundsRect

class TextLayout(@JvmField val real: TextLayoutResult) {
    /** TextLayoutResult.multiParagraph. */
    @JvmField val paragraphs = ParagraphLayout(real.multiParagraph)

    fun lineStart(line: Int): Int = real.getLineStart(line)

    fun lineEnd(line: Int, visibleEnd: Boolean): Int = real.getLineEnd(line, visibleEnd)

    fun lineLeft(line: Int): Float = real.getLineLeft(line)

    fun lineRight(line: Int): Float = real.getLineRight(line)

    fun lineForOffset(offset: Int): Int = real.getLineForOffset(offset)

    fun paragraphDirection(offset: Int): TextDirection = TextDirection.of(real.getParagraphDirection(offset))

    fun cursorRect(offset: Int): BoundsRect = BoundsRect.of(real.getCursorRect(offset))

    /** TextLayoutResult.getWordBoundary as a packed range (start high, end low). */
    fun wordBoundary(offset: Int): Long {
        val range = real.getWordBoundary(offset)
        return ranges.RangePacker.pack(range.start, range.end)
    }
}
