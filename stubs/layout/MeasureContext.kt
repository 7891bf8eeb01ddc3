// Stand-in for androidx.compose.ui.layout.MeasureScope (renamed layout.MeasureContext): holds the real scope.
package layout

import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable

class MeasureContext(@JvmField val real: MeasureScope) {
    /** MeasureScope.layout(width, height, alignmentLines, placementBlock). */
    fun layout(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Function1<*, *>): MeasureOutcome {
        // Unchecked: wrong types fail at run time, unlike the typed MeasureScope.layout.
        @Suppress("UNCHECKED_CAST")
        val block = placementBlock as Function1<Placeable.PlacementScope, Any?>
        @Suppress("UNCHECKED_CAST")
        val lines = alignmentLines as Map<androidx.compose.ui.layout.AlignmentLine, Int>
        return MeasureOutcome(real.layout(width, height, lines) { block.invoke(this) })
    }
}
