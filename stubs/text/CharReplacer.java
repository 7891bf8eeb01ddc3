// Stand-in for kotlin.text.StringsKt's String.replace(oldChar, newChar) (renamed text.CharReplacer).
package text;

import kotlin.text.StringsKt;

public final class CharReplacer {
    public static String replaceChar(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }
}
