// Stand-in for androidx.compose.material3 AlertDialog / IconButton / TextButton (renamed material.MaterialComponents).
package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class MaterialComponents {
    // AlertDialog(...) is compiled under a mangled JVM name, which Java cannot spell.
    private static final MethodHandle ALERT_DIALOG;

    static {
        try {
            ALERT_DIALOG = MethodHandles.publicLookup().findStatic(AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0",
                    MethodType.methodType(void.class, Function0.class, Function2.class, Modifier.class, Function2.class,
                            Function2.class, Function2.class, Function2.class, Shape.class, long.class, long.class, long.class,
                            long.class, float.class, DialogProperties.class, Composer.class, int.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            // If no method with this name and signature is found, loading the class fails, so
            // iconButton and textButton become unusable too.
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties). The call carries $changed and
     * $changed1 but no $default mask: null and 0 mean defaulted.
     */
    public static void alertDialog(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier,
            Function2 dismissButton, Function2 icon, Function2 title, Function2 text, Shape shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            DialogProperties properties, Composer composer, int changed, int changed1) {
        // Zero stands for defaulted, so an explicit Color.Transparent (bits 0) or 0 dp elevation
        // is replaced by AlertDialog's default, where a direct call would use it.
        int defaults = (modifier == null ? 4 : 0) | (dismissButton == null ? 8 : 0) | (icon == null ? 16 : 0)
                | (title == null ? 32 : 0) | (text == null ? 64 : 0) | (shape == null ? 128 : 0)
                | (containerColor == 0L ? 256 : 0) | (iconContentColor == 0L ? 512 : 0) | (titleContentColor == 0L ? 1024 : 0)
                | (textContentColor == 0L ? 2048 : 0) | (tonalElevation == 0f ? 4096 : 0) | (properties == null ? 8192 : 0);
        try {
            ALERT_DIALOG.invokeExact(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
                    containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties,
                    composer, changed, changed1, defaults);
        } catch (Throwable t) {
            // Errors and checked exceptions thrown by AlertDialog reach the caller wrapped in
            // RuntimeException, unlike a direct call, which throws them unchanged.
            throw t instanceof RuntimeException r ? r : new RuntimeException(t);
        }
    }

    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        p0.r0_2.f(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Function3 content, Composer composer, int changed) {
        p0.r0_2.c(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed);
    }
}
