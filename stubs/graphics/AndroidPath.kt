// Stand-in for androidx.compose.ui.graphics.AndroidPath (renamed graphics.AndroidPath).
package graphics

import androidx.compose.ui.graphics.AndroidPath as RealAndroidPath

/**
 * Unlike the real class, this is no Path; real is.
 */
class AndroidPath {
    @JvmField val real = RealAndroidPath()
    @JvmField val internalPath: android.graphics.Path = real.internalPath

    fun lineTo(x: Float, y: Float) = real.lineTo(x, y)
}
