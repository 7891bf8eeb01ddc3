// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (renamed measure.ContentScales).
package measure

import androidx.compose.ui.layout.ContentScale as RealContentScale

object ContentScales {
    /** A real ContentScale seen as the stand-in. */
    class Of(real: RealContentScale) : ContentScale, RealContentScale by real

    /** ContentScale.Fit. */
    @JvmField val STICKER_SCALE = Of(RealContentScale.Fit)

    /** ContentScale.Crop. */
    @JvmField val DEFAULT_SCALE = Of(RealContentScale.Crop)
}
