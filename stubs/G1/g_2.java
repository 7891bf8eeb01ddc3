// Stand-in for androidx.core.content.ContextCompat (obfuscated name G1.g_2).
package G1;

import android.content.Context;
import androidx.core.content.ContextCompat;
import java.util.concurrent.Executor;

public final class g_2 {
    /** ContextCompat.getMainExecutor(context). */
    public static Executor c(Context context) {
        return ContextCompat.getMainExecutor(context);
    }
}
