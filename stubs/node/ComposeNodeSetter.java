// Stand-in for a ComposeUiNode setter, Function2<ComposeUiNode, T, Unit> (renamed node.ComposeNodeSetter); d1.h holds the logic.
package node;

public interface ComposeNodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
