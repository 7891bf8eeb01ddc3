// Stand-in for kotlin.text.StringsKt's split(vararg delimiters) (renamed text.Splitter).
package text;

import java.util.List;
import kotlin.text.StringsKt;

public final class Splitter {
    public static List<String> split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
