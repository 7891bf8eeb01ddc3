// Stand-in for androidx.compose.ui.layout.MeasurePolicy (obfuscated name b1.F_2).
package b1

import androidx.compose.ui.layout.MeasurePolicy

open class F_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?) = other is F_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
