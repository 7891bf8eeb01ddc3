// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (obfuscated name a0.i_2).
package a0

import androidx.compose.foundation.layout.Arrangement

interface i_2 : d_2, f_2, Arrangement.HorizontalOrVertical, layout.ArrangementSpec, arrangement.ArrangementSpec, layoutcore.Spacing {
    open class Of(@JvmField val real: Arrangement.HorizontalOrVertical) : i_2, Arrangement.HorizontalOrVertical by real
}
