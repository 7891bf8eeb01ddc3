// Stand-in for ComposeUiNode.Companion.Constructor, Function0<ComposeUiNode> (renamed node.LayoutNodeFactory); d1.n_2 holds the logic.
package node;

public interface LayoutNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
