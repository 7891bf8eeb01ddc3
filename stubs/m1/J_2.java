// Stand-in for androidx.compose.ui.text.TextStyle (obfuscated name m1.J_2): holds the real style.
package m1;

import androidx.compose.ui.text.TextStyle;

public class J_2 {
    public final TextStyle value;

    public J_2(TextStyle value) {
        this.value = value;
    }

    /** The real style, or null for a null stand-in. */
    public static TextStyle real(J_2 style) {
        return style == null ? null : style.value;
    }
}
