// Stand-in for androidx.compose.foundation.relocation.BringIntoViewParent (renamed relocation.RelocationParent).
package relocation;

/**
 * First argument: a scope, not LayoutCoordinates.
 */
public interface RelocationParent {
    Object bringChildIntoView(node.NodeCoroutineScope scope, kotlin.jvm.functions.Function0 boundsProvider,
            continuations.SuspendContinuation continuation);
}
