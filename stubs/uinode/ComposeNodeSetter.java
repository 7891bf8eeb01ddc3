// Stand-in for a ComposeUiNode setter, Function2<ComposeUiNode, T, Unit> (renamed uinode.ComposeNodeSetter); d1.h holds the logic.
package uinode;

public interface ComposeNodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
