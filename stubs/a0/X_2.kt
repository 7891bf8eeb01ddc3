// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (obfuscated name a0.X_2).
package a0

import androidx.compose.ui.layout.MeasurePolicy

open class X_2(real: MeasurePolicy) : b1.F_2(real)
