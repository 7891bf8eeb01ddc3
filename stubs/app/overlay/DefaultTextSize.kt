// Stand-in for androidx.compose.foundation.text.TextFieldDelegateKt.computeSizeForDefaultText (renamed app.overlay.measureDefaultSize).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.overlay

import androidx.compose.foundation.text.computeSizeForDefaultText
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Density

/** The size of one line of default text, packed as an IntSize (width high, height low). */
fun measureDefaultSize(style: TextStyle, density: Density, fontLoader: FontFamily.Resolver): Long {
    val size = computeSizeForDefaultText(style, density, fontLoader)
    return (size.width.toLong() shl 32) or (size.height.toLong() and 0xFFFFFFFFL)
}
