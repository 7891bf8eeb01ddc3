// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (renamed vector.ClosePath); vector.PathNodes holds the node.
package vector

object ClosePath {
    @JvmField val INSTANCE = PathNodes.CLOSE
}
