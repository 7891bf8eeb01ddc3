// Stand-in for androidx.compose.ui.Alignment.Vertical (obfuscated name E0.h).
package E0

import androidx.compose.ui.Alignment

open class h(@JvmField val real: Alignment.Vertical) : Alignment.Vertical by real,
    ui.VerticalAlignment, ui.AlignmentVertical, ui.HorizontalGravity, uicore.AlignmentVertical
