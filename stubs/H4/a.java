// Stand-in for a merged class of library statics (obfuscated name H4.a): kotlin.comparisons compareValues,
// kotlin.math roundToInt, androidx.compose.ui.geometry Size(), Icons.AutoMirrored.Filled.ArrowBack and two
// icon caches of material-icons (the code builds those vectors itself and stores them here); f is the app's
// text.CantoTextBlock.render merged into it (its nullable font size comes boxed, which no library text composable takes).
package H4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.ui.geometry.SizeKt;
import kotlin.math.MathKt;
import text.CantoTextBlock;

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

    /** The word in large type: text.CantoTextBlock.render(text, modifier, fontSize). */
    public static void f(String value, E0.q_2 modifier, y1.t_2 fontSize, s0.o_2 composer, int changed, int defaults) {
        CantoTextBlock.render(value, modifier, fontSize, composer, changed, defaults);
    }
}
