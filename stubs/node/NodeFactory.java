// Stand-in for ComposeUiNode.Companion.Constructor, Function0<ComposeUiNode> (renamed node.NodeFactory); d1.n_2 holds the logic.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
