// Stand-in for androidx.compose.ui.text.TextRange, boxed (renamed textstyle.TextBounds).
package textstyle

import androidx.compose.ui.text.TextRange

class TextBounds(@JvmField val start: Int, @JvmField val end: Int) {
    val real: TextRange get() = TextRange(start, end)
}
