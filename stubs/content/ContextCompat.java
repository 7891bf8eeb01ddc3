// Stand-in for androidx.core.content.ContextCompat (renamed content.ContextCompat).
package content;

import android.content.Context;

public final class ContextCompat {
    private ContextCompat() {
    }

    /** ContextCompat.checkSelfPermission. */
    public static int checkSelfPermission(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
