// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (obfuscated name b0.b_2).
package b0

import androidx.compose.foundation.lazy.LazyItemScope

interface b_2 : LazyItemScope {
    /** A real LazyItemScope seen as the stand-in. */
    class Of(real: LazyItemScope) : b_2, LazyItemScope by real
}
