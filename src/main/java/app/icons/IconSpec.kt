package app.icons

import androidx.compose.ui.graphics.vector.ImageVector

/** An icon to draw: its vector and the description read out for it. */
class IconSpec(@JvmField val icon: ImageVector, @JvmField val contentDescription: String?)
