// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (obfuscated name a0.d_2).
package a0

import androidx.compose.foundation.layout.Arrangement

interface d_2 : Arrangement.Horizontal, layout.HorizontalArrangement {
    open class Of(@JvmField val real: Arrangement.Horizontal) : d_2, Arrangement.Horizontal by real
}
