// Stand-in for androidx.compose.ui.unit.TextUnit, boxed (renamed units.FontSizeSpan; y1.t_2 is the same class under its
// obfuscated name): the packed value, handed on as the real TextUnit.
package units

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

open class FontSizeSpan(@JvmField val packedValue: Long) {
    /** The real TextUnit: the unit type sits in the high bits (1 = sp, 2 = em), the value's float bits in the low 32. */
    val value: TextUnit
        get() {
            val size = Float.fromBits(packedValue.toInt())
            return when (packedValue and 0xFF00000000L) {
                0x100000000L -> size.sp
                0x200000000L -> size.em
                else -> TextUnit.Unspecified
            }
        }
}
