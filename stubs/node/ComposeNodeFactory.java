// Stand-in for ComposeUiNode.Companion.Constructor, Function0<ComposeUiNode> (renamed node.ComposeNodeFactory); d1.n_2 holds the logic.
package node;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
