// Stand-in for androidx.compose.ui.graphics.painter.Painter (obfuscated name Q0.b_2).
package Q0

import androidx.compose.ui.graphics.painter.Painter

open class b_2(@JvmField val real: Painter)
