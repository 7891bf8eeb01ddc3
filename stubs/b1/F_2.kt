// Stand-in for androidx.compose.ui.layout.MeasurePolicy (obfuscated name b1.F_2).
package b1

import androidx.compose.ui.layout.MeasurePolicy

open class F_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real,
    layout.ColumnMeasurePolicy, layout.RowMeasurePolicy, measure.MeasurePolicy, measure.BoxMeasurePolicy,
    layout.LayoutPolicy, layoutcore.RowColumnMeasure, containers.RowColumnMeasure, containers.ColumnPolicy,
    arrangement.ColumnPolicy, arrangement.RowPolicy, layout.RowColumnMeasurer, layout.ColumnPolicy {
    override fun equals(other: Any?) = other is F_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
