// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (renamed layout.BoxWithConstraintsScope): the
// real scope with the two fields the code reads, its constraints (packed) and the density they are measured in.
package layout

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxWithConstraintsScope as RealScope

class BoxWithConstraintsScope(@JvmField val real: RealScope, density: androidx.compose.ui.unit.Density) : BoxScope by real {
    @JvmField val constraints: Long = unit.Constraints.pack(real.constraints)

    @JvmField val density: unit.Density = unit.Density(density)
}
