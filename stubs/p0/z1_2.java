// Stand-in for androidx.compose.material3.TextKt (obfuscated name p0.z1_2).
package p0;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;

public class z1_2 {
    // Text(String, ...) is compiled under a mangled JVM name, which Java cannot spell.
    private static final MethodHandle TEXT;

    static {
        try {
            TEXT = MethodHandles.publicLookup().findStatic(TextKt.class, "Text--4IGK_g", MethodType.methodType(void.class,
                    String.class, Modifier.class, long.class, long.class, FontStyle.class, FontWeight.class, FontFamily.class,
                    long.class, TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class, int.class, int.class,
                    Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            // If no method matches this name and signature, class initialisation fails, and later
            // uses of this class or its subclasses throw NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        }
    }

    /** material3 Text(text: String, ...), with the caller's $changed and $default masks. */
    public static void b(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, r1.k_2 fontWeight,
            FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, x1.i_2 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, m1.J_2 style,
            Composer composer, int changed, int changed1, int defaults) {
        try {
            TEXT.invokeExact(text, modifier, color, fontSize, fontStyle, r1.k_2.real(fontWeight), fontFamily, letterSpacing,
                    textDecoration, x1.i_2.real(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
                    m1.J_2.real(style), composer, changed, changed1, defaults);
        } catch (Throwable t) {
            // An Error or checked exception comes back wrapped in a RuntimeException, unlike a
            // direct Text call.
            throw t instanceof RuntimeException r ? r : new RuntimeException(t);
        }
    }
}
