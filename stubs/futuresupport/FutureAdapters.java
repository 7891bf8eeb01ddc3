// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.getFuture (renamed futuresupport.FutureAdapters).
package futuresupport;

public final class FutureAdapters {
    private FutureAdapters() {
    }

    /** A future that the resolver completes: it is called with a completer (a Function1 taking the value). */
    public static tasks.PendingTask fromCallback(kotlin.jvm.functions.Function1 resolver) {
        tasks.PendingTask future = new tasks.PendingTask();
        try {
            resolver.invoke((kotlin.jvm.functions.Function1<Object, Object>) value -> {
                future.complete(value);
                return kotlin.Unit.INSTANCE;
            });
        } catch (Throwable t) {
            future.completeExceptionally(t);
        }
        return future;
    }
}
