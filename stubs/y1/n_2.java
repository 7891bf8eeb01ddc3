// Stand-in for androidx.compose.ui.unit.IntOffsetKt (obfuscated name y1.n_2).
package y1;

import androidx.compose.ui.unit.IntOffsetKt;

public final class n_2 {
    /** IntOffset(x, y), packed. */
    public static long a(int x, int y) {
        return IntOffsetKt.IntOffset(x, y);
    }
}
