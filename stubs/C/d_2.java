// Stand-in for com.google.common.util.concurrent.ListenableFuture (obfuscated name C.d_2; addListener is a), here a future
// that is already complete.
package C;

import java.util.concurrent.Executor;

public final class d_2 {
    private final Object value;

    public d_2(Object value) {
        this.value = value;
    }

    /** addListener(listener, executor): the future is complete, so the listener runs on the executor now. */
    public void a(Executor executor, Runnable listener) {
        executor.execute(listener);
    }

    public Object get() {
        return value;
    }
}
