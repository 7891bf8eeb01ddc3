// Stand-in for the compiler's outlined helpers (obfuscated name A5.b_2): string concatenation and the compound-key-hash node update.
package A5;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    private b_2() {
    }

    public static String m(String prefix, Object value) {
        return prefix + value;
    }

    public static String n(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String q(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** Stores the compound key hash and applies the node's SetCompositeKeyHash setter (as Layout does). */
    public static void w(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }
}
