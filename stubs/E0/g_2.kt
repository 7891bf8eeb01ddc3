// Stand-in for androidx.compose.ui.Alignment.Horizontal (obfuscated name E0.g_2).
package E0

import androidx.compose.ui.Alignment

open class g_2(@JvmField val real: Alignment.Horizontal) : Alignment.Horizontal by real,
    ui.HorizontalAlignment, ui.AlignmentHorizontal, ui.VerticalGravity, uicore.AlignmentHorizontal
