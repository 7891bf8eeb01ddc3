// Stand-in for okio.ByteString (obfuscated name G5.i_2).
package G5

import okio.ByteString.Companion.toByteString

class i_2(bytes: ByteArray) {
    @JvmField val real = bytes.toByteString()

    /** ByteString.size. */
    fun a(): Int = real.size
}
