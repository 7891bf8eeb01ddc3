// Stand-in for androidx.core.content.res.ResourcesCompat's colour-state-list cache statics (obfuscated name H1.n_2).
package H1

import android.util.SparseArray
import android.util.TypedValue
import java.util.WeakHashMap

object n_2 {
    /** sTempTypedValue. */
    @JvmField val a = ThreadLocal<TypedValue>()

    /** sColorStateCaches. */
    @JvmField val b = WeakHashMap<m_2, SparseArray<l_2>>(0)

    /** sColorStateCacheLock. */
    @JvmField val c = Any()
}
