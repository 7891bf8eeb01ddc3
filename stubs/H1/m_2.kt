// Stand-in for androidx.core.content.res.ResourcesCompat.ColorStateListCacheKey (obfuscated name H1.m_2).
package H1

import android.content.res.Resources

data class m_2(@JvmField val a: Resources, @JvmField val b: Resources.Theme?)
