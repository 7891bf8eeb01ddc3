// Stand-in for the contentType lambda of androidx.compose.foundation.lazy.grid's inline LazyGridScope.items(items: List,
// ...) with the default contentType (obfuscated name e1.y0_2, kind 14): every item's type is null.
package e1

class y0_2(private val items: List<*>, private val kind: Int) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = null
}
