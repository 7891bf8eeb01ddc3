// Stand-in for androidx.compose.ui.text.AnnotatedString (renamed text.StyledText): holds the real string.
package text

import androidx.compose.ui.text.AnnotatedString

class StyledText(@JvmField val real: AnnotatedString) {
    /** The plain text. */
    @JvmField val value: String = real.text

    /** The plain text (AnnotatedString.text), under the name session.SelectionManager reads. */
    @JvmField val content: String = real.text
}
