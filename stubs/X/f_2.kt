// Stand-in for the default onDragStart of foundation's detectHorizontalDragGestures (obfuscated name X.f_2): does nothing.
package X

import androidx.compose.ui.geometry.Offset

object f_2 {
    @JvmField val P: (Offset) -> Unit = {}
}
