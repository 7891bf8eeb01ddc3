/*
 * Animates this value with the given spec to 1 when immediate is true and to 0.8 otherwise,
 * suspending until the animation finishes.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

private suspend fun Animatable<Float, AnimationVector1D>.fadeOutAction(
    immediate: Boolean,
    motionSpec: AnimationSpec<Float>
) {
    animateTo(
        targetValue = if (immediate) 1f else 0.8f,
        animationSpec = motionSpec
    )
}
