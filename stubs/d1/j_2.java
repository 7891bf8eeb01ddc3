// Stand-in for androidx.compose.ui.node.ComposeUiNode (obfuscated name d1.j_2).
package d1;

public interface j_2 {
    /** ComposeUiNode.Companion. */
    i_2 g = new i_2();
}
