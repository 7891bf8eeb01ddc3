// Stand-in for androidx.compose.ui.unit.TextUnitKt (renamed unit.TextUnits); a TextUnit is its packed long.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package unit

import androidx.compose.ui.unit.sp

object TextUnits {
    /** value.sp, packed. */
    @JvmStatic fun sp(value: Float): Long = value.sp.packedValue
}
