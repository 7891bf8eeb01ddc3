// Stand-in for androidx.concurrent.futures / Guava Futures.transform (renamed concurrent.FutureChains).
package concurrent;

import java.util.concurrent.Executor;

public final class FutureChains {
    private FutureChains() {
    }

    /** A future of function(value of input), run on the executor once input completes. */
    public static FutureResult chain(tasks.PendingTask input, kotlin.jvm.functions.Function1 function, Executor executor) {
        FutureResult result = new FutureResult();
        input.whenCompleteAsync((value, error) -> {
            if (error != null) {
                result.completeExceptionally(error);
                return;
            }
            try {
                result.complete(function.invoke(value));
            } catch (Throwable t) {
                result.completeExceptionally(t);
            }
        }, executor);
        return result;
    }
}
