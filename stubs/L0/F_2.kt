// Stand-in for androidx.compose.ui.graphics.LinearGradient (obfuscated name L0.F_2); offsets are packed longs.
package L0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.TileMode

/** LinearGradient(colors, start, end, tileMode); colors holds boxed colours (L0.u_2). */
open class F_2(colors: List<*>, start: Long, end: Long, tileMode: Int) {
    @JvmField val real: Brush = Brush.linearGradient(
        colors.map { N_2.color((it as u_2).a) }, K0.c_2.offset(start), K0.c_2.offset(end),
        listOf(TileMode.Clamp, TileMode.Repeated, TileMode.Mirror, TileMode.Decal)[tileMode]
    )
}
