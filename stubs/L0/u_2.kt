// Stand-in for androidx.compose.ui.graphics.Color (obfuscated name L0.u_2); a colour is its packed ULong bits as a long.
package L0

import androidx.compose.ui.graphics.Color

/** A boxed colour. */
open class u_2(@JvmField val a: Long) {
    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val d: Long = Color.White.value.toLong()
        @JvmField val g: Long = Color.Transparent.value.toLong()

        /** color.copy(alpha = alpha). */
        @JvmStatic fun b(alpha: Float, color: Long): Long = N_2.color(color).copy(alpha = alpha).value.toLong()
    }
}
