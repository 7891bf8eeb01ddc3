/*
 * Starts profile installation without blocking the caller. A mode-0 task only builds a one-thread
 * pool and queues a mode-1 copy of itself there. The mode-1 task passes the context, a new
 * Dispatcher, the shared default diagnostics reporter and false to VersionKeys.install.
 */
package asyncutil;

import android.content.Context;
import androidx.profileinstaller.ProfileInstaller;

import dispatch.Dispatcher;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class WarmUpTask implements Runnable {

    public final int mode;

    public final Context context;

    public WarmUpTask(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    // Mode 0 hands the work to a single background thread; any other mode does it directly
    @Override
    public final void run() {
        switch (mode) {
            case 0:  {
                Context context = this.context;
                // Core size 0 with a 0 ms keep-alive lets the single worker end once the queue is
                // empty, so no thread lingers after the work.
                ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<>());
                threadPoolExecutor.execute(new WarmUpTask(context, 1));
                return;
            }
            default:
                Context context2 = this.context;
                Dispatcher dispatcher = new Dispatcher(1);
                ProfileInstaller.DiagnosticsCallback reporter = VersionKeys.defaultReporter;
                VersionKeys.install(context2, dispatcher, reporter, false);
                return;
        }
    }

}
