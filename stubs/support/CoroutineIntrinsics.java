// Stand-in for kotlin.io.CloseableKt, kotlin.ResultKt and (merged) androidx.compose.foundation.ScrollKt (renamed
// support.CoroutineIntrinsics); support.ScrollSupport holds the scroll calls.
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

    /** Modifier.verticalScroll(state). */
    public static E0.q_2.Of verticalScroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return ScrollSupport.verticalScroll(modifier, state);
    }

    /** rememberScrollState(). */
    public static androidx.compose.foundation.ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        return ScrollSupport.rememberScroll(composer);
    }
}
