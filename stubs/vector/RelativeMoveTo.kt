// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (renamed vector.RelativeMoveTo); vector.PathNodes holds the node.
package vector

import androidx.compose.ui.graphics.vector.PathNode

class RelativeMoveTo(dx: Float, dy: Float) : PathNodes(PathNode.RelativeMoveTo(dx, dy))
