// Stand-in for androidx.compose.animation.core.VectorConvertersKt's Offset.VectorConverter (renamed animation.Converters).
package animation

import androidx.compose.animation.core.VectorConverter
import androidx.compose.ui.geometry.Offset

object Converters {
    /** Offset.VectorConverter. */
    @JvmField val DEFAULT = BidiConverter(Offset.VectorConverter)
}
