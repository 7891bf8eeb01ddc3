// Stand-in for androidx.core.os.HandlerCompat (renamed compat.AsyncHandlerCompat).
package compat;

import android.os.Handler;
import android.os.Looper;
import androidx.core.os.HandlerCompat;

public final class AsyncHandlerCompat {
    private AsyncHandlerCompat() {}

    public static Handler createAsync(Looper looper) {
        return HandlerCompat.createAsync(looper);
    }
}
