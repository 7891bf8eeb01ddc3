// Stand-in for androidx.compose.ui.node.DelegatableNode (renamed node.NodeElement).
package node;

public interface NodeElement {
}
