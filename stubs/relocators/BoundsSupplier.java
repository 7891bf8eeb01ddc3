// Stand-in for the bounds lambda of androidx.compose.foundation.relocation.BringIntoViewRequester (renamed relocators.BoundsSupplier).
package relocators;

public final class BoundsSupplier implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 bounds;
    public final node.NodeCoroutineScope scope;

    public BoundsSupplier(int kind, kotlin.jvm.functions.Function0 bounds, node.NodeCoroutineScope scope) {
        this.kind = kind;
        this.bounds = bounds;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        return bounds == null ? null : bounds.invoke();
    }
}
