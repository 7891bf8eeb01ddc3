// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (obfuscated name a0.f_2).
package a0

import androidx.compose.foundation.layout.Arrangement

interface f_2 : Arrangement.Vertical, containers.VerticalArrangement {
    open class Of(@JvmField val real: Arrangement.Vertical) : f_2, Arrangement.Vertical by real
}
