// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion instance (renamed uinode.ComposeNodeCompanion); d1.j_2 holds it.
package uinode;

public final class ComposeNodeCompanion {
    public static final d1.i_2 INSTANCE = d1.j_2.g;
}
