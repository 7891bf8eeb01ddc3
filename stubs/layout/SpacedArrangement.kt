// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (renamed layout.SpacedArrangement); a0.i_2 holds the logic.
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** Arrangement.spacedBy(space); the alignment lambda places leftover space at the start, as spacedBy does. */
class SpacedArrangement(space: Float, @Suppress("UNUSED_PARAMETER") rtlMirror: Boolean, @Suppress("UNUSED_PARAMETER") alignment: ArrangementAlignment?) :
    a0.i_2.Of(Arrangement.spacedBy(space.dp))
