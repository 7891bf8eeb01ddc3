// Stand-in for androidx.compose.ui.graphics.ColorKt, RectangleShapeKt and AndroidBlendMode (obfuscated name L0.N_2).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package L0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.toPorterDuffMode

object N_2 {
    /** RectangleShape. */
    @JvmField val a_2: Shape = RectangleShape

    /** Color(argb) as packed bits. */
    @JvmStatic fun d(argb: Long): Long = Color(argb).value.toLong()

    /** Color.toArgb(). */
    @JvmStatic fun H(color: Long): Int = color(color).toArgb()

    /** BlendMode.toPorterDuffMode(). */
    @JvmStatic fun K(blendMode: Int): android.graphics.PorterDuff.Mode = blendMode(blendMode).toPorterDuffMode()

    internal fun color(bits: Long) = Color(bits.toULong())

    /** The real Brush behind a SolidColor or LinearGradient stand-in. */
    internal fun brush(brush: Any) = if (brush is F_2) brush.real else (brush as V_2).real

    /** The BlendMode with this value (the companion lists them in value order). */
    internal fun blendMode(value: Int): BlendMode = with(BlendMode) {
        listOf(Clear, Src, Dst, SrcOver, DstOver, SrcIn, DstIn, SrcOut, DstOut, SrcAtop, DstAtop, Xor, Plus,
            Modulate, Screen, Overlay, Darken, Lighten, ColorDodge, ColorBurn, Hardlight, Softlight, Difference,
            Exclusion, Multiply, Hue, Saturation, Color, Luminosity)[value]
    }
}
