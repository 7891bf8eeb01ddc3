// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (renamed vector.LineTo); vector.PathNodes holds the node.
package vector

import androidx.compose.ui.graphics.vector.PathNode

class LineTo(x: Float, y: Float) : PathNodes(PathNode.LineTo(x, y))
