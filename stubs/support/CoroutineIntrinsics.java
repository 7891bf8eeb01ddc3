// Stand-in for kotlin.io.CloseableKt and kotlin.ResultKt (renamed support.CoroutineIntrinsics).
package support;

import java.io.Closeable;

public final class CoroutineIntrinsics {
    private CoroutineIntrinsics() {}

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** kotlin.ResultKt.throwOnFailure(result): rethrows the failure a resumed Result carries. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
