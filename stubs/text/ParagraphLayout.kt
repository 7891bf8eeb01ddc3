// Stand-in for androidx.compose.ui.text.MultiParagraph (renamed text.ParagraphLayout): holds the real paragraphs.
package text

import androidx.compose.ui.text.MultiParagraph

class ParagraphLayout(@JvmField val real: MultiParagraph) {
    /** MultiParagraph.lineCount. */
    @JvmField val lineCount: Int = real.lineCount

    /** MultiParagraph.getOffsetForPosition(Offset) of a packed offset. */
    fun offsetForPosition(position: Long): Int = real.getOffsetForPosition(K0.c_2.offset(position))

    /** MultiParagraph.getLineBottom. */
    fun lineBottom(line: Int): Float = real.getLineBottom(line)
}
