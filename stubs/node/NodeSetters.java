// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed node.NodeSetters); d1.i_2 holds the logic.
package node;

import d1.h;
import d1.i_2;
import d1.n_2;

public final class NodeSetters {
    public static final n_2 constructor = i_2.b;
    public static final h setModifier = i_2.c;
    public static final h setLocals = i_2.d;
    public static final h setMeasurePolicy = i_2.e;
    public static final h setKeyHash = i_2.f;
}
