// Stand-in for androidx.compose.foundation.layout.PaddingValues (obfuscated name a0.Q_2).
package a0

import androidx.compose.foundation.layout.PaddingValues

interface Q_2 : PaddingValues {
    /** Real PaddingValues seen as the stand-in. */
    class Of(real: PaddingValues) : Q_2, PaddingValues by real
}
