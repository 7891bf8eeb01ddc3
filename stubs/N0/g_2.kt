// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (obfuscated name N0.g_2).
package N0

import androidx.compose.ui.graphics.drawscope.Fill

object g_2 {
    @JvmField val a: Fill = Fill
}
