/*
 * Animates the optional end alpha toward the target, picking the spec by theme.
 */
package app.ui

import androidx.compose.material3.a

private suspend fun OverlayState.applyEndAlpha(target: Float) {
    endAlpha?.animateTo(
        targetValue = target,
        animationSpec = if (isDarkTheme) a.f else a.g
    )
}
