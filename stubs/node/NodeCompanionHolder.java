// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion instance (renamed node.NodeCompanionHolder); d1.j_2 holds it.
package node;

public final class NodeCompanionHolder {
    public static final d1.i_2 companion = d1.j_2.g;
}
