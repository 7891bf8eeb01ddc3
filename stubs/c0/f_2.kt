// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval (obfuscated name c0.f_2).
package c0

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

class f_2(
    @JvmField val key: ((Int) -> Any?)?,
    @JvmField val span: LazyGridItemSpanScope.(Int) -> GridItemSpan,
    @JvmField val type: (Int) -> Any?,
    /** The item's composable lambda: (item scope, index, composer, changed). */
    @JvmField val item: Function4<Any?, Any?, Any?, Any?, Any?>,
)
