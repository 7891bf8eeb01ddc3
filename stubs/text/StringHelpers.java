// Stand-in for kotlin.text.StringsKt's isBlank and trim (renamed text.StringHelpers).
package text;

import kotlin.text.StringsKt;

public final class StringHelpers {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
