// Stand-in for a merged class of library statics (obfuscated name H4.a): kotlin.comparisons compareValues,
// kotlin.math roundToInt, androidx.compose.ui.geometry Size(), Icons.AutoMirrored.Filled.ArrowBack and two
// icon caches of material-icons (the code builds those vectors itself and stores them here).
package H4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.ui.geometry.SizeKt;
import kotlin.math.MathKt;

public final class a {
    public static R0.f_2 c;
    public static R0.f_2 d;

    private static R0.f_2 arrowBack;

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static R0.f_2 L() {
        if (arrowBack == null) {
            arrowBack = new R0.f_2(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
        }
        return arrowBack;
    }

    /** compareValues(a, b) for longs. */
    public static int z(long a, long b) {
        return Long.compare(a, b);
    }

    /** Float.roundToInt(). */
    public static int Z(float value) {
        return MathKt.roundToInt(value);
    }

    /** Size(width, height), packed. */
    public static long e(float width, float height) {
        return SizeKt.Size(width, height);
    }
}
