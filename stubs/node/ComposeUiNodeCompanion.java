// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed node.ComposeUiNodeCompanion); d1.i_2 holds the logic.
package node;

import d1.h;
import d1.i_2;
import d1.n_2;

public final class ComposeUiNodeCompanion {
    public static final n_2 CONSTRUCTOR = i_2.b;
    public static final h SET_MODIFIER = i_2.c;
    public static final h SET_COMPOSITION_LOCALS = i_2.d;
    public static final h SET_MEASURE_POLICY = i_2.e;
    public static final h SET_COMPOSITE_KEY_HASH = i_2.f;
}
