// Stand-in for androidx.core.content.res.ResourcesCompat.Api23Impl (obfuscated name H1.k_2).
package H1

import android.content.res.ColorStateList
import android.content.res.Resources

object k_2 {
    @JvmStatic
    fun b(resources: Resources, id: Int, theme: Resources.Theme?): ColorStateList = resources.getColorStateList(id, theme)
}
