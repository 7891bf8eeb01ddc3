// Stand-in for androidx.compose.ui.node.ComposeUiNode (renamed node.ComposeUiNode); d1.j_2 holds it.
package node;

public interface ComposeUiNode extends d1.j_2 {
    d1.i_2 COMPANION = d1.j_2.g, Companion = d1.j_2.g;
}
