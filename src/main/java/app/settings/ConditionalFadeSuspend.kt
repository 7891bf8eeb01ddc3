/*
 * Animates toward 0 on a slightly underdamped spring, but only when shouldAnimate is true.
 * Otherwise it returns at once without suspending.
 */
package app.settings

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

suspend fun ConditionalFadeSuspend(shouldAnimate: Boolean, animatable: Animatable<Float, AnimationVector1D>) {
    if (shouldAnimate) {
        animatable.animateTo(0.0f,
            spring(dampingRatio = 0.86f, stiffness = 400.0f))
    }
}
