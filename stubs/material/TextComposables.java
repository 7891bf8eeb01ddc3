// Stand-in for androidx.compose.material3.TextKt (renamed material.TextComposables): p0.z1_2's Text under the names the code calls.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.jvm.functions.Function1;

public final class TextComposables extends p0.z1_2 {
    public static void Text(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, r1.k_2 fontWeight,
            FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, x1.i_2 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, m1.J_2 style,
            Composer composer, int changed, int changed1, int defaults) {
        // Through p0.z1_2.b, an Error comes back wrapped in a RuntimeException, unlike a direct
        // Text call.
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
