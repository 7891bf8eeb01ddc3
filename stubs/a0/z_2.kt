// Stand-in for androidx.compose.foundation.layout.ColumnScope (obfuscated name a0.z_2).
package a0

import androidx.compose.foundation.layout.ColumnScope

interface z_2 : ColumnScope, layout.ColumnScope, layout.InfoCardScope {
    /** A real ColumnScope seen as the stand-in. */
    class Of(real: ColumnScope) : z_2, ColumnScope by real
}
