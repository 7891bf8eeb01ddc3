/*
 * Wraps Handler.createAsync, whose messages are asynchronous and so are not held back by sync
 * barriers.
 */
package asyncutil;

import android.os.Handler;
import android.os.Looper;

public abstract class HandlerFactory {
    public static Handler createAsyncHandler(Looper looper) {
        return Handler.createAsync(looper);
    }
}
