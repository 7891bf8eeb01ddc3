// Stand-in for the compiler's outlined helpers (renamed name app.util.ComposeRuntimeUtils; also helpers.*, compose.*,
// composeutil.*, util.ComposeRuntimeUtils): the same helpers as A5.b_2, under the code's names.
package app.util;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public class ComposeRuntimeUtils {
    protected ComposeRuntimeUtils() {
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Function2 setter) {
        A5.b_2.w(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, Composer composer, int value, Function2 setter) {
        A5.b_2.w(hash, composer, value, setter);
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        A5.b_2.w(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        A5.b_2.w(hash, composer, value, setter);
    }

    public static String concatText(String prefix, Object value) {
        return A5.b_2.m(prefix, value);
    }

    public static String concatText(String prefix, Object value, String suffix) {
        return A5.b_2.n(prefix, value, suffix);
    }

    public static String concat(String prefix, Object value, String suffix) {
        return A5.b_2.n(prefix, value, suffix);
    }

    public static String concatInt(String prefix, Object value, String suffix) {
        return A5.b_2.n(prefix, value, suffix);
    }

    public static String join(String prefix, Object value, String suffix) {
        return A5.b_2.n(prefix, value, suffix);
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        return A5.b_2.q(sb, value, suffix);
    }

    /** One step of a data class hashCode: (hash + value.hashCode()) * multiplier. */
    public static int addIntHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int combineHash(int value, int hash, int multiplier) {
        return addIntHash(value, hash, multiplier);
    }
}
