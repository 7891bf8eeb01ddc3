// Stand-in for androidx.compose.ui.layout.MeasureResult (renamed layout.MeasureOutcome): holds the real result.
package layout

import androidx.compose.ui.layout.MeasureResult

class MeasureOutcome(@JvmField val real: MeasureResult)
