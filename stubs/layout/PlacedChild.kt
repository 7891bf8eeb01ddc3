// Stand-in for androidx.compose.ui.layout.Placeable (renamed layout.PlacedChild): holds the real placeable.
package layout

import androidx.compose.ui.layout.Placeable

class PlacedChild(@JvmField val real: Placeable) {
    /** Placeable.width. */
    @JvmField val width: Int = real.width

    /** Placeable.height. */
    @JvmField val height: Int = real.height
}
