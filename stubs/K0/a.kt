// Stand-in for androidx.compose.ui.geometry.Size's accessors (obfuscated name K0.a); a size is its packed long.
package K0

object a {
    /** Size.width: the high 32 bits. */
    @JvmStatic fun b(packed: Long): Float = size(packed).width

    /** Size.height: the low 32 bits. */
    @JvmStatic fun c(packed: Long): Float = size(packed).height

    private fun size(packed: Long) =
        androidx.compose.ui.geometry.Size(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
}
