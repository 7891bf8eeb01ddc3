// Stand-in for the constructor of androidx.compose.foundation.BorderModifierNodeElement, whose Dp width makes it synthetic to Java.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object BorderElements {
    /** BorderModifierNodeElement(width.dp, brush, shape), i.e. Modifier.border(width, brush, shape). */
    @JvmStatic fun of(width: Float, brush: Brush, shape: Shape): Modifier = Modifier.border(width.dp, brush, shape)
}
