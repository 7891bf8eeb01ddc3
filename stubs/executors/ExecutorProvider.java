// Stand-in for androidx.concurrent.futures.DirectExecutor (renamed executors.ExecutorProvider): runs each task at once.
package executors;

public final class ExecutorProvider {
    private static final support.TaskExecutor DIRECT = Runnable::run;

    private ExecutorProvider() {
    }

    public static support.TaskExecutor get() {
        return DIRECT;
    }
}
