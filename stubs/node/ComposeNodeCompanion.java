// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion instance (renamed node.ComposeNodeCompanion); d1.j_2 holds it.
package node;

public final class ComposeNodeCompanion {
    public static final d1.i_2 COMPANION = d1.j_2.g, INSTANCE = d1.j_2.g, instance = d1.j_2.g, constructor = d1.j_2.g;
}
