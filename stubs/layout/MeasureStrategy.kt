// Stand-in for androidx.compose.ui.layout.MeasurePolicy as the app writes one (renamed layout.MeasureStrategy): the runtime's measure call reaches measure(MeasureContext, List, Long).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package layout

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

interface MeasureStrategy : MeasurePolicy {
    /** MeasurePolicy.measure with the scope, the children (MeasurableChild) and packed constraints. */
    fun measure(scope: MeasureContext, measurables: List<*>, constraints: Long): MeasureOutcome

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        measure(MeasureContext(this), measurables.map { MeasurableChild(it) }, constraints.value).real
}
