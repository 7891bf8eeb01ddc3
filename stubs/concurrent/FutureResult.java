// Stand-in for com.google.common.util.concurrent.ListenableFuture (renamed concurrent.FutureResult): a chained future.
package concurrent;

public class FutureResult extends tasks.PendingTask {
}
