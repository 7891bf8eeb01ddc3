package drawing

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

/**
 * The capture screen's fixed one-argument blocks, chosen by tag: 13 draws the scan frame's four corner brackets
 * (SpinnerOverlay), 14 the soft light behind the processing screens (LoadingIndicator), 15 is the empty semantics block
 * of clearAndSetSemantics (the outline copies of a text say nothing to accessibility), 16 the status card's edge preview
 * (HelpContent, whose first-commit line names this class DrawLambda; that drawing is not in the first commit, so it
 * draws nothing).
 */
class TaggedLambda(@JvmField val tag: Int) : functions.Function1 {
    override fun invoke(p1: Any?): Any? {
        when (tag) {
            13 -> {
                val scope = p1 as DrawScope
                with(scope) {
                    val w = size.width
                    val h = size.height
                    val arm = minOf(w, h) * 0.16f
                    val stroke = 3.dp.toPx()
                    val white = Color.White
                    fun corner(x: Float, y: Float, dx: Float, dy: Float) {
                        drawLine(white, Offset(x, y), Offset(x + dx, y), stroke, StrokeCap.Round)
                        drawLine(white, Offset(x, y), Offset(x, y + dy), stroke, StrokeCap.Round)
                    }
                    corner(0f, 0f, arm, arm)
                    corner(w, 0f, -arm, arm)
                    corner(0f, h, arm, -arm)
                    corner(w, h, -arm, -arm)
                }
            }
            14 -> {
                val scope = p1 as DrawScope
                with(scope) {
                    drawCircle(Color.White.copy(alpha = 0.35f), radius = minOf(size.width, size.height) * 0.45f,
                        center = Offset(size.width / 2f, size.height * 0.45f))
                }
            }
            else -> Unit
        }
        return Unit
    }
}
