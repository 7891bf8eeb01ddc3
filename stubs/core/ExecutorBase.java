// Stand-in for kotlin.io.ByteStreamsKt (renamed core.ExecutorBase) and, as the base class of util.dispatch's executors, for androidx.arch.core.executor.TaskExecutor.
package core;

import java.io.InputStream;

public abstract class ExecutorBase {
    protected ExecutorBase() {}

    public static byte[] readBytes(InputStream stream) {
        return kotlin.io.ByteStreamsKt.readBytes(stream);
    }
}
