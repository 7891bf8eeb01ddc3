// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated name d1.i_2).
package d1;

import androidx.compose.ui.node.ComposeUiNode;

public class i_2 {
    private static final ComposeUiNode.Companion C = ComposeUiNode.Companion;
    public static final n_2 b = new n_2(C.getConstructor());
    public static final h c = new h(C.getSetModifier());
    public static final h d = new h(C.getSetResolvedCompositionLocals());
    public static final h e = new h(C.getSetMeasurePolicy());
    public static final h f = new h(C.getSetCompositeKeyHash());
}
