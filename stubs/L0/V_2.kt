// Stand-in for androidx.compose.ui.graphics.SolidColor (obfuscated name L0.V_2).
package L0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.SolidColor

open class V_2(color: Long) {
    @JvmField val real: Brush = SolidColor(N_2.color(color))
}
