// Stand-in for androidx.core.content.res.ResourcesCompat.ColorStateListCacheEntry (obfuscated name H1.l_2).
package H1

import android.content.res.ColorStateList
import android.content.res.Configuration
import android.content.res.Resources

class l_2(@JvmField val a: ColorStateList, @JvmField val b: Configuration, theme: Resources.Theme?) {
    /** The theme's hash, 0 for no theme. */
    @JvmField val c: Int = theme?.hashCode() ?: 0
}
