// Stand-in for kotlinx.coroutines.CoroutineScope as Modifier.Node.coroutineScope gives it (renamed node.NodeCoroutineScope).
package node;

public interface NodeCoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
