// Stand-in for androidx.compose.ui.text.TextLayoutInput (renamed text.TextLayoutInput): holds the real input.
package text

class TextLayoutInput(@JvmField val real: androidx.compose.ui.text.TextLayoutInput) {
    @JvmField val text = StyledText(real.text)
}
