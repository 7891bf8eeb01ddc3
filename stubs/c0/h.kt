// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScopeImpl (obfuscated name c0.h): adds the code's
// intervals to a real LazyGridScope.
package c0

import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.currentComposer

class h(scope: LazyGridScope) {
    /** The scope's interval list; b adds an interval of count items. */
    @JvmField
    val h = Intervals(scope)

    class Intervals(private val scope: LazyGridScope) {
        fun b(count: Int, interval: f_2) {
            @Suppress("UNCHECKED_CAST")
            scope.items(count, interval.key as ((Int) -> Any)?, interval.span, interval.type) { index ->
                interval.item.invoke(j_2(this), index, currentComposer, 0)
            }
        }
    }
}
