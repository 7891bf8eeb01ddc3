// Stand-in for okio's Base64 alphabet (obfuscated name G5.a; okio.-Base64's BASE64 table, internal to okio).
package G5

object a {
    /** The standard Base64 alphabet as bytes. */
    @JvmField val a: ByteArray = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".encodeToByteArray()
}
