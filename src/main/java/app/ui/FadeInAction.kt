/*
 * Animates this value to 1 when immediate is true and to 0 otherwise, using the given spec.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

private suspend fun Animatable<Float, AnimationVector1D>.fadeInAction(
    immediate: Boolean,
    motionSpec: AnimationSpec<Float>,
    onFadeDone: () -> Unit
) {
    animateTo(
        targetValue = if (immediate) 1f else 0f,
        animationSpec = motionSpec
    )
    // Runs only after animateTo returns normally, so a cancelled animation skips the callback.
    onFadeDone()
}
