// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilterHelper (obfuscated name L0.n_2).
package L0

import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asAndroidColorFilter

class n_2 private constructor() {
    /** The native filter for ColorFilter.tint(color, blendMode). */
    fun a(color: Long, blendMode: Int): android.graphics.ColorFilter =
        ColorFilter.tint(N_2.color(color), N_2.blendMode(blendMode)).asAndroidColorFilter()

    companion object {
        @JvmField val a_2 = n_2()
    }
}
