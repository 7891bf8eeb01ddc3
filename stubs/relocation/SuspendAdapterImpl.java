// Stand-in for androidx.compose.foundation.relocation's default BringIntoViewParent (renamed relocation.SuspendAdapterImpl):
// with no scrollable ancestor there is nothing to scroll, so it finishes at once.
package relocation;

public final class SuspendAdapterImpl implements RelocationParent {
    public final node.NodeElement node;

    public SuspendAdapterImpl(node.NodeElement node) {
        this.node = node;
    }

    @Override
    public Object bringChildIntoView(node.NodeCoroutineScope scope, kotlin.jvm.functions.Function0 boundsProvider,
            continuations.SuspendContinuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
