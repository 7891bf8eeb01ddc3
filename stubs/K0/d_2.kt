// Stand-in for androidx.compose.ui.geometry.Rect (obfuscated name K0.d_2).
package K0

import androidx.compose.ui.geometry.Rect

open class d_2(left: Float, top: Float, right: Float, bottom: Float) {
    @JvmField val real = Rect(left, top, right, bottom)

    /** Rect.width. */
    val width: Float get() = real.width

    /** Rect.left, top, right, bottom. */
    val a_2: Float get() = real.left
    val b: Float get() = real.top
    val c: Float get() = real.right
    val d: Float get() = real.bottom
}

