// Stand-in for androidx.compose.ui.unit.IntSizeKt (obfuscated name y1.q_2).
package y1;

import androidx.compose.ui.unit.IntSizeKt;

public final class q_2 {
    /** IntSize(width, height), packed. */
    public static long a(int width, int height) {
        return IntSizeKt.IntSize(width, height);
    }
}
