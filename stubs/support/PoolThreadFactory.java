// Stand-in for the disk-IO ThreadFactory of androidx.arch.core.executor.DefaultTaskExecutor (renamed support.PoolThreadFactory): numbered threads "arch_disk_io_N".
package support;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class PoolThreadFactory implements ThreadFactory {
    /**
     * Never read by newThread, so every kind names threads alike.
     */
    public final int kind;
    private final AtomicInteger threadId = new AtomicInteger(0);

    public PoolThreadFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable r) {
        Thread t = new Thread(r);
        t.setName("arch_disk_io_" + threadId.getAndIncrement());
        return t;
    }
}
