// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (renamed drawing.CanvasScope); N0.d_2 extends it and holds the logic.
package drawing

import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

interface CanvasScope : DrawScope {
    /** Dp.toPx(). */
    fun toPx(dp: Float): Float = dp.dp.toPx()

    /** getSize(), packed. */
    fun size(): Long

    companion object {
        /** drawLine(color, start, end, strokeWidth). */
        @JvmStatic fun drawLine(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, mask: Int) =
            N0.d_2.t0(scope, color, start, end, strokeWidth, cap, mask)
    }
}
