// Stand-in for androidx.compose.ui.unit.Density (obfuscated name y1.d_2).
package y1

import androidx.compose.ui.unit.Density

interface d_2 : Density {
    /** A real Density seen under the stand-in name. */
    class Of(@JvmField val real: Density) : d_2, Density by real

    companion object {
        @JvmStatic fun of(density: Density): d_2 = density as? d_2 ?: Of(density)
    }
}
