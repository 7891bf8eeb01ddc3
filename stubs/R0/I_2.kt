// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (obfuscated name R0.I_2).
package R0

import androidx.compose.ui.graphics.vector.DefaultFillType

object I_2 {
    /** DefaultFillType (a PathFillType value). */
    @JvmField val a: Int = if (DefaultFillType == androidx.compose.ui.graphics.PathFillType.EvenOdd) 1 else 0
}
