// Stand-in for androidx.compose.material3.ButtonKt / IconButtonKt / SwitchDefaults (obfuscated name p0.r0_2).
package p0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Collections;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class r0_2 {
    // SwitchDefaults.colors(...) is compiled under a mangled JVM name, which Java cannot spell.
    private static final MethodHandle SWITCH_COLORS;

    static {
        try {
            SWITCH_COLORS = MethodHandles.publicLookup().findVirtual(SwitchDefaults.class, "colors-V1nXRL4",
                    MethodType.methodType(SwitchColors.class, Collections.nCopies(16, long.class))
                            .appendParameterTypes(Composer.class, int.class, int.class, int.class))
                    .bindTo(SwitchDefaults.INSTANCE);
        } catch (ReflectiveOperationException e) {
            // If this lookup fails, the class cannot initialise, so h, c and f also throw
            // NoClassDefFoundError, even though they do not use SwitchDefaults.
            throw new ExceptionInInitializerError(e);
        }
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void h(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    /**
     * TextButton with the same parameters. The call carries no $default mask: the parameters passed as
     * null (and enabled passed as false) are the defaulted ones.
     */
    public static void c(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Function3 content, Composer composer, int changed) {
        // Passing enabled as false sets bit 4, so the library uses its default of true. Unlike
        // TextButton(enabled = false), this method cannot disable the button, and onClick and
        // content are never defaulted.
        int defaults = (modifier == null ? 2 : 0) | (enabled ? 0 : 4) | (shape == null ? 8 : 0) | (colors == null ? 16 : 0)
                | (elevation == null ? 32 : 0) | (border == null ? 64 : 0) | (contentPadding == null ? 128 : 0)
                | (interactionSource == null ? 256 : 0);
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void f(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** SwitchDefaults.colors(checkedThumbColor, checkedTrackColor, uncheckedTrackColor), the rest defaulted. */
    public static SwitchColors i(long checkedThumbColor, long checkedTrackColor, long uncheckedTrackColor, Composer composer) {
        try {
            // The mask is 0xFFFF with bits 0, 1 and 5 cleared (0xFFDC), so every colour other than
            // the three given is defaulted and the library ignores its 0L.
            return (SwitchColors) SWITCH_COLORS.invokeExact(checkedThumbColor, checkedTrackColor, 0L, 0L, 0L,
                    uncheckedTrackColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0, 0, 0xFFFF & ~(1 | 2 | 32));
        } catch (Throwable t) {
            throw t instanceof RuntimeException r ? r : new RuntimeException(t);
        }
    }
}
