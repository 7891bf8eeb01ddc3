// Stand-in for kotlin.io.CloseableKt (renamed support.CoroutineIntrinsics).
package support;

import java.io.Closeable;

public final class CoroutineIntrinsics {
    private CoroutineIntrinsics() {}

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
