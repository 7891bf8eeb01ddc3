// Stand-in for androidx.compose.material3.ScaffoldKt (obfuscated name app.ui.y0_2).
package app.ui;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class y0_2 {
    // Scaffold(...) is compiled under a mangled JVM name, which Java cannot spell.
    private static final MethodHandle SCAFFOLD;

    static {
        try {
            SCAFFOLD = MethodHandles.publicLookup().findStatic(ScaffoldKt.class, "Scaffold-TvnljyQ", MethodType.methodType(void.class,
                    Modifier.class, Function2.class, Function2.class, Function2.class, Function2.class, int.class, long.class,
                    long.class, WindowInsets.class, Function3.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content). The call carries no $default mask: the
     * parameters passed as null or 0 are the defaulted ones.
     */
    public static void a(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 fab,
            int fabPosition, long containerColor, long contentColor, WindowInsets insets, Function3 content,
            Composer composer, int changed) {
        int defaults = (modifier == null ? 1 : 0) | (topBar == null ? 2 : 0) | (bottomBar == null ? 4 : 0)
                | (snackbarHost == null ? 8 : 0) | (fab == null ? 16 : 0) | (fabPosition == 0 ? 32 : 0)
                | (containerColor == 0L ? 64 : 0) | (contentColor == 0L ? 128 : 0) | (insets == null ? 256 : 0);
        try {
            SCAFFOLD.invokeExact(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor,
                    insets, content, composer, changed, defaults);
        } catch (Throwable t) {
            throw t instanceof RuntimeException r ? r : new RuntimeException(t);
        }
    }
}
