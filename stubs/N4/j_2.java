// Stand-in for kotlin.text.StringsKt (obfuscated name N4.j_2; also strings.StringsKt).
package N4;

import kotlin.text.StringsKt;

public class j_2 {
    protected j_2() {
    }

    public static boolean g0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // Renamed names.
    public static boolean isBlank(CharSequence text) {
        return g0(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static java.util.List split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
