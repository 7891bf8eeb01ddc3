// Stand-in for kotlin.text.StringsKt's replace(Char, Char) (renamed text.CharReplacer).
package text;

public final class CharReplacer {
    private CharReplacer() {}

    public static String replaceChar(String value, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(value, oldChar, newChar, false);
    }
}
