// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent.Companion (obfuscated name c0.g_2).
package c0

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

object g_2 {
    /** DefaultSpan: one cell. */
    @JvmField
    val O: LazyGridItemSpanScope.(Int) -> GridItemSpan = { GridItemSpan(1) }
}
