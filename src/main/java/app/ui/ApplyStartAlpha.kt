/*
 * Animates the optional start alpha toward the target, picking the spec by theme.
 */
package app.ui

import androidx.compose.material3.a

private suspend fun OverlayState.applyStartAlpha(target: Float) {
    startAlpha?.animateTo(
        targetValue = target,
        animationSpec = if (isDarkTheme) a.f else a.g
    )
}
