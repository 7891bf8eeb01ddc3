// Stand-in for androidx.compose.ui.graphics.Brush (obfuscated name L0.g_2).
package L0

import androidx.compose.ui.graphics.Brush

open class g_2(@JvmField val real: Brush)
