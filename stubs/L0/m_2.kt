// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (obfuscated name L0.m_2).
package L0

import androidx.compose.ui.graphics.ColorFilter

/** BlendModeColorFilter(color, blendMode, nativeColorFilter). */
open class m_2(color: Long, blendMode: Int, @Suppress("UNUSED_PARAMETER") nativeColorFilter: android.graphics.ColorFilter) : graphics.ColorFilter {
    @JvmField val real: ColorFilter = ColorFilter.tint(N_2.color(color), N_2.blendMode(blendMode))
}
