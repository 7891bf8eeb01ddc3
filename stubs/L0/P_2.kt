// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (obfuscated name L0.P_2).
package L0

import androidx.compose.ui.graphics.GraphicsLayerScope

interface P_2 : GraphicsLayerScope {
    /** A real GraphicsLayerScope seen as the stand-in. */
    class Of(real: GraphicsLayerScope) : P_2, GraphicsLayerScope by real

    /** setAlpha. */
    fun a(alpha: Float) { this.alpha = alpha }

    /** setRotationZ. */
    fun i(degrees: Float) { rotationZ = degrees }

    /** setScaleX. */
    fun m(scale: Float) { scaleX = scale }

    /** setScaleY. */
    fun n(scale: Float) { scaleY = scale }

    /** getDensity. */
    fun b(): Float = density

    /** setTranslationY. */
    fun A(y: Float) { translationY = y }
}
