// Stand-in for androidx.compose.ui.node.DelegatableNodeKt and TraversableNodeKt (renamed node.NodeUtils).
package node;

public final class NodeUtils {
    private NodeUtils() {
    }

    /** The node's coroutine scope. */
    public static NodeCoroutineScope scopeOf(NodeElement node) {
        return ((ui.ModifierNode) node).coroutineScope;
    }

    /** The nearest ancestor with the traverse key; none is known to this stand-in outside a layout tree. */
    public static Object findNearest(NodeElement node, Object key) {
        return null;
    }
}
