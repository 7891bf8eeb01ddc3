// Stand-in for a merged class of library statics (obfuscated name S3.d_2): androidx.compose.ui.geometry Offset(),
// Icons.Filled.Close and a material-icons cache (the code builds that vector itself and stores it here).
package S3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.ui.geometry.OffsetKt;

public final class d_2 {
    public static R0.f_2 j;

    private static R0.f_2 close;

    /** Offset(x, y), packed. */
    public static long c(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    /** Icons.Filled.Close. */
    public static R0.f_2 t() {
        if (close == null) {
            close = new R0.f_2(CloseKt.getClose(Icons.Filled.INSTANCE));
        }
        return close;
    }
}
