// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (renamed vector.RelativeHorizontalTo); vector.PathNodes holds the node.
package vector

import androidx.compose.ui.graphics.vector.PathNode

class RelativeHorizontalTo(dx: Float) : PathNodes(PathNode.RelativeHorizontalTo(dx))
