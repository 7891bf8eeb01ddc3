// Stand-in for androidx.compose.foundation.lazy.LazyListScope (obfuscated name b0.g_2).
package b0

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

interface g_2 : LazyListScope {
    /** A real LazyListScope seen as the stand-in. */
    class Of(real: LazyListScope) : g_2, LazyListScope by real

    companion object {
        /** item(key, content); mask bit 1: key defaults to null. The content sees its scope as b0.b_2. */
        @JvmStatic fun Q(scope: LazyListScope, key: Any?, content: Function3<Any?, Composer, Int, *>, mask: Int) =
            scope.item(if (mask and 1 != 0) null else key) { content.invoke(b_2.Of(this), currentComposer, 0) }
    }
}
