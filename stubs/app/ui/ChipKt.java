// Stand-in for androidx.compose.material3 FilterChip / DropdownMenu (renamed app.ui.ChipKt).
package app.ui;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupProperties;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ChipKt {
    // DropdownMenu(...) is compiled under a mangled JVM name, which Java cannot spell.
    private static final MethodHandle DROPDOWN_MENU;

    static {
        try {
            DROPDOWN_MENU = MethodHandles.publicLookup().findStatic(AndroidMenu_androidKt.class, "DropdownMenu-IlH_yew",
                    MethodType.methodType(void.class, boolean.class, Function0.class, Modifier.class, long.class,
                            ScrollState.class, PopupProperties.class, Shape.class, long.class, float.class, float.class,
                            BorderStroke.class, Function3.class, Composer.class, int.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * FilterChip(label, onClick, modifier, leadingIcon): the chip is selected when it shows its icon. The
     * other slots the code fills are always null, and the call carries no $default mask.
     */
    public static void filterChip(Function2 label, Function0 onClick, Modifier modifier, Object unused3, Function2 leadingIcon,
            boolean unused5, Object unused6, Object unused7, Object unused8, Composer composer, int changed) {
        int defaults = (modifier == null ? 8 : 0) | 16 | (leadingIcon == null ? 32 : 0) | 64 | 128 | 256 | 512 | 1024 | 2048;
        androidx.compose.material3.ChipKt.FilterChip(leadingIcon != null, onClick, label, modifier, true, leadingIcon, null, null,
                (SelectableChipColors) null, (SelectableChipElevation) null, null, (MutableInteractionSource) null,
                composer, 0, 0, defaults); // the slots move, so the $changed bits are left uncertain
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     * tonalElevation, shadowElevation, border, content). No $default mask is passed: null and 0 mean defaulted.
     */
    public static void dropdownMenu(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset,
            ScrollState scrollState, PopupProperties properties, Shape shape, long containerColor, float tonalElevation,
            float shadowElevation, BorderStroke border, Function3 content, Composer composer, int changed, int changed1) {
        int defaults = (modifier == null ? 4 : 0) | (offset == 0L ? 8 : 0) | (scrollState == null ? 16 : 0)
                | (properties == null ? 32 : 0) | (shape == null ? 64 : 0) | (containerColor == 0L ? 128 : 0)
                | (tonalElevation == 0f ? 256 : 0) | (shadowElevation == 0f ? 512 : 0) | (border == null ? 1024 : 0);
        try {
            DROPDOWN_MENU.invokeExact(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
                    containerColor, tonalElevation, shadowElevation, border, columnScopeAsStandIn(content), composer, changed, changed1, defaults);
        } catch (Throwable t) {
            throw t instanceof RuntimeException r ? r : new RuntimeException(t);
        }
    }

    /** The code's menu content sees its ColumnScope as the stand-in (a0.z_2, a layout.ColumnScope). */
    private static Function3 columnScopeAsStandIn(Function3 content) {
        return (Function3<Object, Object, Object, Object>) (scope, c, ch) -> content.invoke(
                scope instanceof layout.ColumnScope ? scope : new a0.z_2.Of((androidx.compose.foundation.layout.ColumnScope) scope), c, ch);
    }
}
