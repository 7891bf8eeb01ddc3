// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (obfuscated name C0.v).
package C0

import androidx.compose.runtime.snapshots.SnapshotStateList

open class v<T>(@JvmField val real: SnapshotStateList<T>) : MutableList<T> by real
