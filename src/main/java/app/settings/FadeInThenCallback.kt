/*
 * Animates to 1 on a stiff, critically damped spring. If the animation is cancelled, onDismiss is
 * never called.
 */
package app.settings

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

suspend fun FadeInThenCallback(onAnimationComplete: Animatable<Float, AnimationVector1D>, onDismiss: () -> Any?) {
    onAnimationComplete.animateTo(1.0f,
        spring(dampingRatio = 1.0f, stiffness = 1500.0f))
    onDismiss.invoke()
}
