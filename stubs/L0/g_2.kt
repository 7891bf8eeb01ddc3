// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (obfuscated name L0.g_2); graphics.AndroidImageBitmap holds the logic.
package L0

import android.graphics.Bitmap

open class g_2(bitmap: Bitmap) : graphics.AndroidImageBitmap(bitmap)
