// Stand-in for a ComposeUiNode setter, kotlin.jvm.functions.Function2<ComposeUiNode, T, Unit> (obfuscated name d1.h).
package d1;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class h implements Function2<Object, Object, Unit>, node.ComposeNodeSetter, node.NodeSetter, uinode.ComposeNodeSetter {
    private final Function2<Object, Object, Unit> real;

    @SuppressWarnings("unchecked")
    public h(Function2<?, ?, Unit> real) {
        this.real = (Function2<Object, Object, Unit>) real;
    }

    /** Hands the real value (not a stand-in wrapper) to the real setter. */
    @Override
    public Unit invoke(Object node, Object value) {
        if (value instanceof Modifier) value = E0.q_2.unwrap((Modifier) value);
        if (value instanceof b1.F_2) value = ((b1.F_2) value).real;
        return real.invoke(node, value);
    }
}
