// Stand-in for androidx.compose.ui.Alignment.Companion (obfuscated name E0.b_2).
package E0

import androidx.compose.ui.Alignment

/**
 * Only seven of the library's fifteen alignments.
 */
object b_2 {
    @JvmField val M = i_2(Alignment.TopStart)
    @JvmField val Q = i_2(Alignment.Center)
    @JvmField val T = i_2(Alignment.BottomCenter)
    @JvmField val V = h(Alignment.Top)
    @JvmField val W = h(Alignment.CenterVertically)
    @JvmField val Y = g_2(Alignment.Start)
    @JvmField val Z = g_2(Alignment.CenterHorizontally)
}
