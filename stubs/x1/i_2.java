// Stand-in for androidx.compose.ui.text.style.TextAlign, boxed (obfuscated name x1.i_2): holds the real one.
package x1;

import androidx.compose.ui.text.style.TextAlign;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Instances with equal values are unequal here, as equals isn't overridden, unlike a real
 * TextAlign.
 */
public class i_2 {
    private static final MethodHandle BOX;

    static {
        try {
            BOX = MethodHandles.publicLookup().findStatic(TextAlign.class, "box-impl", MethodType.methodType(TextAlign.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final TextAlign value;

    /** 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End. */
    public i_2(int value) {
        try {
            this.value = (TextAlign) BOX.invokeExact(value);
        } catch (Throwable t) {
            throw t instanceof RuntimeException r ? r : new RuntimeException(t);
        }
    }

    public static TextAlign real(i_2 align) {
        return align == null ? null : align.value;
    }
}
