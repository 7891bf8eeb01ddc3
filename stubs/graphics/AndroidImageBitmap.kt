// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (renamed graphics.AndroidImageBitmap).
package graphics

import android.graphics.Bitmap
import androidx.compose.ui.graphics.asImageBitmap

/**
 * Unlike the real class, this is no ImageBitmap; real holds it.
 */
open class AndroidImageBitmap(bitmap: Bitmap) {
    @JvmField val real = bitmap.asImageBitmap()
}
