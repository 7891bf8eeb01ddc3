// Stand-in for androidx.compose.material3.DividerKt (renamed app.ui.Divider).
package app.ui;

import androidx.compose.material3.DividerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class Divider {
    // HorizontalDivider(...) is compiled under a mangled JVM name, which Java cannot spell.
    private static final MethodHandle HORIZONTAL;

    static {
        try {
            HORIZONTAL = MethodHandles.publicLookup().findStatic(DividerKt.class, "HorizontalDivider-9IZ8Weo",
                    MethodType.methodType(void.class, Modifier.class, float.class, long.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** HorizontalDivider(modifier, thickness, color); no $default mask is passed, so null and 0 mean defaulted. */
    public static void horizontal(Modifier modifier, float thickness, long color, Composer composer, int changed) {
        int defaults = (modifier == null ? 1 : 0) | (thickness == 0f ? 2 : 0) | (color == 0L ? 4 : 0);
        try {
            HORIZONTAL.invokeExact(modifier, thickness, color, composer, changed, defaults);
        } catch (Throwable t) {
            throw t instanceof RuntimeException r ? r : new RuntimeException(t);
        }
    }
}
