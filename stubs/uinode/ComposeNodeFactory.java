// Stand-in for ComposeUiNode.Companion.Constructor, Function0<ComposeUiNode> (renamed uinode.ComposeNodeFactory); d1.n_2 holds the logic.
package uinode;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
