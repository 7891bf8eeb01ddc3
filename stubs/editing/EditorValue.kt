// Stand-in for androidx.compose.ui.text.input.TextFieldValue (renamed editing.EditorValue): holds the real value.
package editing

import androidx.compose.ui.text.input.TextFieldValue
import text.StyledText

class EditorValue(@JvmField val real: TextFieldValue) {
    /** TextFieldValue.annotatedString. */
    @JvmField val text = StyledText(real.annotatedString)

    /** TextFieldValue.selection, packed (start high, end low). */
    @JvmField val selection: Long = ranges.RangePacker.pack(real.selection.start, real.selection.end)

    /** TextFieldValue.copy(annotatedString, selection) with a packed selection. */
    fun copy(text: StyledText, selection: Long): EditorValue = EditorValue(real.copy(text.real,
        androidx.compose.ui.text.TextRange((selection shr 32).toInt(), selection.toInt())))
}
