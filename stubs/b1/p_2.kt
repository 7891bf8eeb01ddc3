// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (obfuscated name b1.p_2), holding the real one.
package b1

import androidx.compose.ui.layout.LayoutCoordinates

open class p_2(@JvmField val real: LayoutCoordinates) {
    /** localToWindow(offset), offsets packed (x high, y low). */
    fun f(packed: Long): Long {
        val o = real.localToWindow(K0.c_2.offset(packed))
        return (o.x.toRawBits().toLong() shl 32) or (o.y.toRawBits().toLong() and 0xffffffffL)
    }
}
