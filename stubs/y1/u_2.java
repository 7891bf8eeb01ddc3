// Stand-in for androidx.compose.ui.unit.TextUnitKt (obfuscated name y1.u_2).
package y1;

import androidx.compose.ui.unit.TextUnitKt;

public final class u_2 {
    /** Int.sp: the packed TextUnit. */
    public static long c(int value) {
        return TextUnitKt.getSp(value);
    }
}
