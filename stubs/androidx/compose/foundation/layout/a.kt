// Stand-in for androidx.compose.foundation.layout.PaddingKt and OffsetKt (obfuscated name androidx.compose.foundation.layout.a).
package androidx.compose.foundation.layout

import E0.q_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp

object a {
    /** Modifier.offset(offset). */
    @JvmStatic fun f(m: Modifier, offset: (Density) -> IntOffset): q_2.Of = q_2.of(q_2.unwrap(m).offset(offset))

    /** Modifier.offset(x, y). */
    @JvmStatic fun g(m: Modifier, x: Float, y: Float): q_2.Of = q_2.of(q_2.unwrap(m).offset(x.dp, y.dp))

    /** Modifier.padding(paddingValues). */
    @JvmStatic fun h(m: Modifier, padding: PaddingValues): q_2.Of = q_2.of(q_2.unwrap(m).padding(padding))

    /** Modifier.padding(all). */
    @JvmStatic fun i(m: Modifier, all: Float): q_2.Of = q_2.of(q_2.unwrap(m).padding(all.dp))

    /** Modifier.padding(horizontal, vertical). */
    @JvmStatic fun j(m: Modifier, horizontal: Float, vertical: Float): q_2.Of =
        q_2.of(q_2.unwrap(m).padding(horizontal.dp, vertical.dp))

    /** Modifier.padding(horizontal, vertical) with defaults: mask bit 1 horizontal, bit 2 vertical. */
    @JvmStatic fun k(horizontal: Float, vertical: Float, mask: Int, m: Modifier): q_2.Of =
        j(m, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)

    /** Modifier.padding(start, top, end, bottom). */
    @JvmStatic fun l(m: Modifier, start: Float, top: Float, end: Float, bottom: Float): q_2.Of =
        q_2.of(q_2.unwrap(m).padding(start.dp, top.dp, end.dp, bottom.dp))

    /** Modifier.padding(start, top, end, bottom) with defaults: mask bits 1, 2, 4, 8. */
    @JvmStatic fun m(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): q_2.Of =
        l(m, if (mask and 1 != 0) 0f else start, if (mask and 2 != 0) 0f else top,
            if (mask and 4 != 0) 0f else end, if (mask and 8 != 0) 0f else bottom)
}
