package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.InteractionSource

/**
 * An overlay's two animated alphas (absent until set) and the interactions it follows. While
 * isDarkTheme is true (a press is down, see T4.l_2 kind 5) alpha changes snap instead of fading.
 */
class OverlayState(val interactionSource: InteractionSource) {
    var startAlpha: Animatable<Float, AnimationVector1D>? = null
    var endAlpha: Animatable<Float, AnimationVector1D>? = null
    var isDarkTheme: Boolean = false
}
