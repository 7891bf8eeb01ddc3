// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo (renamed vector.ArcTo); vector.PathNodes holds the node.
package vector

import androidx.compose.ui.graphics.vector.PathNode

class ArcTo(rx: Float, ry: Float, theta: Float, isMoreThanHalf: Boolean, isPositiveArc: Boolean, dx: Float, dy: Float) : PathNodes(PathNode.RelativeArcTo(rx, ry, theta, isMoreThanHalf, isPositiveArc, dx, dy))
