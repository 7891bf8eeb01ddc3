// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt (obfuscated name b1.T_2).
package b1

import androidx.compose.ui.layout.boundsInRoot

object T_2 {
    /** boundsInRoot(coordinates). */
    @JvmStatic
    fun e(coordinates: p_2): K0.d_2 {
        val r = coordinates.real.boundsInRoot()
        return K0.d_2(r.left, r.top, r.right, r.bottom)
    }
}
