// Stand-in for androidx.compose.ui.Alignment.Companion (renamed ui.Alignments); E0.b_2 and E0.i_2/h/g_2 hold the logic.
package ui

import E0.h
import E0.i_2
import androidx.compose.ui.Alignment

/**
 * A subset of Compose's Alignment.Companion under extra aliases; unlike it, this has no End,
 * CenterStart, CenterEnd, BottomStart or BottomEnd.
 */
object Alignments {
    @JvmField val TopStart = E0.b_2.M
    @JvmField val TOP_START = TopStart
    @JvmField val topStart = TopStart
    @JvmField val TopCenter = i_2(Alignment.TopCenter)
    @JvmField val TOP_CENTER = TopCenter
    @JvmField val TopEnd = i_2(Alignment.TopEnd)
    @JvmField val Center = E0.b_2.Q
    @JvmField val CENTER = Center
    @JvmField val center = Center
    @JvmField val boxAlignment = Center
    @JvmField val BottomCenter = E0.b_2.T
    @JvmField val Top = E0.b_2.V
    @JvmField val TOP = Top
    @JvmField val rowAlignment = Top
    @JvmField val CenterVertically = E0.b_2.W
    @JvmField val CENTER_VERTICALLY = CenterVertically
    @JvmField val HORIZONTAL_CENTER = CenterVertically
    @JvmField val centerVertically = CenterVertically
    @JvmField val bottom = h(Alignment.Bottom)
    @JvmField val Start = E0.b_2.Y
    @JvmField val START = Start
    @JvmField val start = Start
    @JvmField val columnAlignment = Start
    @JvmField val CenterHorizontally = E0.b_2.Z
    @JvmField val CENTER_HORIZONTALLY = CenterHorizontally
    @JvmField val VERTICAL_CENTER = CenterHorizontally
    @JvmField val centerHorizontally = CenterHorizontally
}
