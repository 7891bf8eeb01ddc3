// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed node.ComposeNodeSetters); d1.i_2 holds the logic.
package node;

import d1.h;
import d1.i_2;
import d1.n_2;

public final class ComposeNodeSetters {
    public static final n_2 constructor = i_2.b, CONSTRUCTOR = i_2.b, FACTORY = i_2.b;
    public static final h setModifier = i_2.c, SET_MODIFIER = i_2.c;
    public static final h setCompositionLocals = i_2.d, SET_LOCALS = i_2.d, setLocalMap = i_2.d, SET_LOCAL_MAP = i_2.d, setDensity = i_2.d;
    public static final h setMeasurePolicy = i_2.e, SET_MEASURE_POLICY = i_2.e;
    public static final h setCompositeKeyHash = i_2.f, SET_KEY_HASH = i_2.f;
}
