// Stand-in for kotlin.io.ByteStreamsKt (renamed core.ExecutorBase).
package core;

import java.io.InputStream;

public final class ExecutorBase {
    private ExecutorBase() {}

    public static byte[] readBytes(InputStream stream) {
        return kotlin.io.ByteStreamsKt.readBytes(stream);
    }
}
