// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (obfuscated name c0.j_2); the real interface
// is sealed, so this holds the real scope.
package c0

import androidx.compose.foundation.lazy.grid.LazyGridItemScope

class j_2(@JvmField val real: LazyGridItemScope)
