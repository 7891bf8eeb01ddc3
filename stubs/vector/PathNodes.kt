// Stand-in for androidx.compose.ui.graphics.vector.PathNode (renamed vector.PathNodes); the nodes below are its kinds.
package vector

import androidx.compose.ui.graphics.vector.PathNode

open class PathNodes(@JvmField val real: PathNode) {
    companion object {
        @JvmField val CLOSE = PathNodes(PathNode.Close)
    }
}
