// Stand-in for androidx.compose.ui.unit.Constraints on its packed value (renamed unit.Constraints): the real value class
// decodes it.
package unit

import androidx.compose.ui.unit.Constraints as RealConstraints

object Constraints {
    private val unbox = RealConstraints::class.java.getMethod("unbox-impl")

    /** The packed value of a real Constraints, as the code holds it. */
    @JvmStatic
    fun pack(constraints: RealConstraints): Long = unbox.invoke(constraints as Any) as Long

    /** Constraints.hasBoundedWidth. */
    @JvmStatic
    fun hasBoundedWidth(packed: Long): Boolean = RealConstraints(packed).hasBoundedWidth

    /** Constraints.maxWidth. */
    @JvmStatic
    fun maxWidth(packed: Long): Int = RealConstraints(packed).maxWidth
}
