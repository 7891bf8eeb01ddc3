// Stand-in for the key lambda of androidx.compose.foundation.lazy.grid's inline LazyGridScope.items(items: List, key, ...)
// (obfuscated name session.P_2, kind 5): an index's key is the key of the list's item there.
package session

class P_2(private val kind: Int, private val key: (Any?) -> Any?, private val items: List<*>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = key(items[index])
}
