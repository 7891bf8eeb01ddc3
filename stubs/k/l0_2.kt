// Stand-in for androidx.appcompat.widget.ResourceManagerInternal (obfuscated name k.l0_2; AppCompat is not in
// the build): get() and getDrawable(context, resId), handed on to androidx.core's ContextCompat.getDrawable.
package k

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat

class l0_2 private constructor() {
    /** getDrawable(context, resId). */
    fun c(context: Context, resId: Int): Drawable? = ContextCompat.getDrawable(context, resId)

    companion object {
        private val instance = l0_2()

        /** ResourceManagerInternal.get(). */
        @JvmStatic fun b(): l0_2 = instance
    }
}
