// Stand-in for androidx.compose.ui.Alignment (obfuscated name E0.i_2).
package E0

import androidx.compose.ui.Alignment

open class i_2(@JvmField val real: Alignment) : Alignment by real, ui.BiasAlignment, ui.BoxAlignment
