// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (renamed app.overlay.TextLayoutHolder): the layout and the text field's inner and decoration-box coordinates.
package app.overlay

import layout.LayoutCoords
import text.TextLayout

class TextLayoutHolder(
    @JvmField val layout: TextLayout,
    @JvmField var innerCoords: LayoutCoords? = null,
    @JvmField var outerCoords: LayoutCoords? = null,
)
