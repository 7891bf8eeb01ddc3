// Stand-in for androidx.compose.ui.geometry.Offset (obfuscated name K0.c_2); an offset is its packed long.
package K0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified

/** A boxed offset. */
open class c_2(@JvmField val a: Long) {
    companion object {
        /** Offset.x. */
        @JvmStatic fun e(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

        /** Offset.y. */
        @JvmStatic fun f(packed: Long): Float = Float.fromBits(packed.toInt())

        internal fun offset(packed: Long) = Offset(e(packed), f(packed))

        /** Offset(x, y) as its packed long. */
        @JvmStatic fun pack(x: Float, y: Float): Long =
            (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

        /** Offset.isSpecified. */
        @JvmStatic fun isSpecified(packed: Long): Boolean = offset(packed).isSpecified
    }
}
