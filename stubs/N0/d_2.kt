// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (obfuscated name N0.d_2); colours, offsets and sizes are packed longs.
package N0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.unit.dp

interface d_2 : drawscope.DrawScope, drawing.CanvasScope {
    /** A real DrawScope seen as the stand-in. */
    class Of(real: DrawScope) : d_2, DrawScope by real

    /** Dp.toPx(). */
    fun u(dp: Float): Float = dp.dp.toPx()

    /** getSize(), packed. */
    override fun size(): Long = d()

    /** getSize(), packed. */
    fun d(): Long = size.let { (it.width.toRawBits().toLong() shl 32) or (it.height.toRawBits().toLong() and 0xFFFFFFFFL) }

    /** drawRect(color, topLeft, size, alpha, style, colorFilter, blendMode). */
    fun y(color: Long, topLeft: Long, size: Long, alpha: Float, style: Any?, colorFilter: Any?, blendMode: Int) =
        drawRect(color(color), K0.c_2.offset(topLeft), K0.f_2.size(size), alpha, style(style),
            (colorFilter as? L0.m_2)?.real, L0.N_2.blendMode(blendMode))

    companion object {
        internal fun color(bits: Long) = Color(bits.toULong())
        internal fun style(style: Any?): DrawStyle = (style as? h)?.real ?: Fill

        /** drawLine(color, start, end, strokeWidth) with the other defaults (mask bits 16 and up). */
        @JvmStatic fun t0(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, mask: Int) =
            scope.drawLine(color(color), K0.c_2.offset(start), K0.c_2.offset(end), strokeWidth)

        /** drawCircle(color, radius, center, style); mask bit 2 radius, 4 center, 16 style take their defaults. */
        @JvmStatic fun w0(scope: DrawScope, color: Long, radius: Float, center: Long, style: h?, mask: Int) = scope.drawCircle(
            color(color), if (mask and 2 != 0) scope.size.minDimension / 2f else radius,
            if (mask and 4 != 0) scope.center else K0.c_2.offset(center), style = style(if (mask and 16 != 0) null else style)
        )

        /** drawArc(brush, startAngle = -90, sweepAngle, useCenter = false, style). */
        @JvmStatic fun f0(scope: DrawScope, brush: Any, sweepAngle: Float, style: h) =
            scope.drawArc(L0.N_2.brush(brush), -90f, sweepAngle, false, style = style.real)
    }
}
