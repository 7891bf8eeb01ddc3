// Stand-in for androidx.compose.foundation.layout.Arrangement (renamed layout.Arrangements); a0.l_2 holds the logic.
package layout

import androidx.compose.foundation.layout.Arrangement

object Arrangements {
    @JvmField val Start = a0.l_2.a
    /**
     * Aliases of Start; Arrangement itself defines no such names.
     */
    @JvmField val START = Start
    @JvmField val start = Start
    @JvmField val rowArrangement = Start
    @JvmField val Top = a0.l_2.c
    @JvmField val TOP = Top
    @JvmField val top = Top
    @JvmField val columnArrangement = Top
    @JvmField val CENTER = a0.l_2.d
    @JvmField val center = CENTER
    @JvmField val SPREAD: a0.i_2 = a0.i_2.Of(Arrangement.SpaceBetween)

    /** Arrangement.spacedBy(space). */
    @JvmStatic fun spacedBy(space: Float) = SpacedArrangement(space, true, null)
}
