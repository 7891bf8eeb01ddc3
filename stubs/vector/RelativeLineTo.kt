// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (renamed vector.RelativeLineTo); vector.PathNodes holds the node.
package vector

import androidx.compose.ui.graphics.vector.PathNode

class RelativeLineTo(dx: Float, dy: Float) : PathNodes(PathNode.RelativeLineTo(dx, dy))
