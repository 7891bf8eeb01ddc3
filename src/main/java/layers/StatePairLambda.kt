package layers

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

/**
 * A block reading two animated values, chosen by kind: 3 is the graphics layer of the result card's label row (first
 * state the alpha, second the rise in dp); 4 draws the notebook paper behind the result card (first the lines' shift,
 * second their pulse, both 0 to 1). Kind 4 takes InfiniteTransitionAnimation values.
 */
class StatePairLambda(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : functions.Function1 {
    override fun invoke(p1: Any?): Any? {
        if (kind == 3) {
            val layer = p1 as GraphicsLayerScope
            layer.alpha = value(first)
            layer.translationY = with(layer) { value(second).dp.toPx() }
        } else {
            val scope = p1 as DrawScope
            val shift = value(first)
            val pulse = value(second)
            with(scope) {
                val gap = 28.dp.toPx()
                val lineColor = Color(0xFF9CB7D8).copy(alpha = 0.22f + 0.12f * pulse)
                var y = gap * shift
                while (y < size.height) {
                    drawLine(lineColor, Offset(0f, y), Offset(size.width, y), 1.dp.toPx())
                    y += gap
                }
                drawLine(Color(0xFFE8A0A0).copy(alpha = 0.5f), Offset(40.dp.toPx(), 0f),
                    Offset(40.dp.toPx(), size.height), 1.dp.toPx())
            }
        }
        return Unit
    }

    private fun value(holder: Any?): Float = when (holder) {
        is animation.InfiniteTransitionAnimation -> holder.valueState.value
        is State<*> -> (holder.value as Number).toFloat()
        else -> 0f
    }
}
