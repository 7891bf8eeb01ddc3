// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (renamed layout.LayoutCoords): holds the real coordinates.
package layout

import androidx.compose.ui.layout.LayoutCoordinates
import geometry.BoundsRect

class LayoutCoords(@JvmField val real: LayoutCoordinates) {
    /** LayoutCoordinates.localBoundingBoxOf(source, clipBounds). */
    fun boundsOf(source: LayoutCoords, clipBounds: Boolean): BoundsRect =
        BoundsRect.of(real.localBoundingBoxOf(source.real, clipBounds))
}
