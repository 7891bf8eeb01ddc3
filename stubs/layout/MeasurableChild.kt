// Stand-in for androidx.compose.ui.layout.Measurable (renamed layout.MeasurableChild): holds the real child.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package layout

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

class MeasurableChild(@JvmField val real: Measurable) {
    /** Measurable.measure(Constraints) with packed constraints. */
    fun measure(constraints: Long): PlacedChild = PlacedChild(real.measure(Constraints(constraints)))
}
