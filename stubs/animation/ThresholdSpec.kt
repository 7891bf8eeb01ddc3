// Stand-in for androidx.compose.animation.core.SpringSpec<Offset> with a visibility threshold (renamed animation.ThresholdSpec): holds the real spec.
package animation

import androidx.compose.animation.core.SpringSpec
import androidx.compose.ui.geometry.Offset
import geometry.PackedOffset

class ThresholdSpec(threshold: PackedOffset) {
    /** SpringSpec(visibilityThreshold = threshold), default damping and stiffness. */
    @JvmField val real = SpringSpec<Offset>(visibilityThreshold = K0.c_2.offset(threshold.packed))
}
