// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (obfuscated name a0.y_2).
package a0

import androidx.compose.ui.layout.MeasurePolicy

open class y_2(real: MeasurePolicy) : b1.F_2(real)
