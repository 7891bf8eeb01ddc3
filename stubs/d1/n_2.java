// Stand-in for ComposeUiNode.Companion.Constructor, kotlin.jvm.functions.Function0<ComposeUiNode> (obfuscated name d1.n_2).
package d1;

import kotlin.jvm.functions.Function0;

public class n_2 implements Function0<Object>, node.ComposeNodeFactory, node.NodeFactory, node.LayoutNodeFactory, uinode.ComposeNodeFactory {
    private final Function0<?> real;

    public n_2(Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
