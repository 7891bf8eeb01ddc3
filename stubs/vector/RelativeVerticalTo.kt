// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (renamed vector.RelativeVerticalTo); vector.PathNodes holds the node.
package vector

import androidx.compose.ui.graphics.vector.PathNode

class RelativeVerticalTo(dy: Float) : PathNodes(PathNode.RelativeVerticalTo(dy))
