// Stand-in for androidx.compose.material3.IconKt (renamed app.ui.Icon).
package app.ui;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class Icon {
    // Icon(imageVector, ...) is compiled under a mangled JVM name, which Java cannot spell.
    private static final MethodHandle ICON;

    static {
        try {
            ICON = MethodHandles.publicLookup().findStatic(IconKt.class, "Icon-ww6aTOc", MethodType.methodType(void.class,
                    ImageVector.class, String.class, Modifier.class, long.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void icon(R0.f_2 imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        try {
            ICON.invokeExact(imageVector.real, contentDescription, modifier, tint, composer, changed, defaults);
        } catch (Throwable t) {
            // Errors and checked exceptions from the call leave here wrapped in RuntimeException,
            // unlike a direct call to Icon, which rethrows them unchanged.
            throw t instanceof RuntimeException r ? r : new RuntimeException(t);
        }
    }

    public static void render(R0.f_2 imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
