// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (obfuscated name R0.f_2).
package R0

import androidx.compose.ui.graphics.vector.ImageVector

open class f_2(@JvmField val real: ImageVector)
