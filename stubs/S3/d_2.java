// Stand-in for a merged class of library statics (obfuscated name S3.d_2): androidx.compose.ui.geometry Offset(),
// Icons.Filled.Close, a material-icons cache the code fills itself, and the app's isTrueState merged in.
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

    /** The app's isTrueState (QuizUiHelper), merged into this class: the Boolean state's value, unboxed. */
    public static boolean h(s0.V_2 state) {
        return (Boolean) state.getValue();
    }

    /** Icons.Filled.Close. */
    public static R0.f_2 t() {
        if (close == null) {
            close = new R0.f_2(CloseKt.getClose(Icons.Filled.INSTANCE));
        }
        return close;
    }
}
