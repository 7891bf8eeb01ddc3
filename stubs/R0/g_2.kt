// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (obfuscated name R0.g_2).
package R0

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

open class g_2(@Suppress("UNUSED_PARAMETER") mask: Int) {
    @JvmField val real = PathBuilder()

    /** getNodes(): the live list the builder appends to. */
    @JvmField val M: List<PathNode> = real.nodes

    fun h() { real.close() }
    fun j(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { real.curveTo(x1, y1, x2, y2, x3, y3) }
    fun k(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }
    fun n(x: Float) { real.horizontalLineTo(x) }
    fun o(dx: Float) { real.horizontalLineToRelative(dx) }
    fun p(x: Float, y: Float) { real.lineTo(x, y) }
    fun q(dx: Float, dy: Float) { real.lineToRelative(dx, dy) }
    fun r(x: Float, y: Float) { real.moveTo(x, y) }
    fun s(x1: Float, y1: Float, x2: Float, y2: Float) { real.reflectiveCurveTo(x1, y1, x2, y2) }
    fun t(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }
    fun w(y: Float) { real.verticalLineTo(y) }
    fun x(dy: Float) { real.verticalLineToRelative(dy) }
}
