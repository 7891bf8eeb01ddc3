// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (renamed vector.MoveTo); vector.PathNodes holds the node.
package vector

import androidx.compose.ui.graphics.vector.PathNode

class MoveTo(x: Float, y: Float) : PathNodes(PathNode.MoveTo(x, y))
