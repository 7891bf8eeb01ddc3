// Stand-in for androidx.compose.ui.geometry.Size (obfuscated name K0.f_2); a size is its packed long.
package K0

import androidx.compose.ui.geometry.Size

object f_2 {
    /** Size.height. */
    @JvmStatic fun b(packed: Long): Float = size(packed).height

    /** Size.minDimension. */
    @JvmStatic fun c(packed: Long): Float = size(packed).minDimension

    /** Size.width. */
    @JvmStatic fun d(packed: Long): Float = size(packed).width

    internal fun size(packed: Long) = Size(c_2.e(packed), c_2.f(packed))
}
