// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (obfuscated name g0.e_2).
package g0

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.dp

object e_2 {
    /** CircleShape: 50 % corners. */
    @JvmField
    val a: d_2 = CornerSize(50).let { d_2(it, it, it, it) }

    /** RoundedCornerShape(size: Dp) for an Int dp size. */
    @JvmStatic
    fun a(size: Int): d_2 = CornerSize(size.dp).let { d_2(it, it, it, it) }
}
