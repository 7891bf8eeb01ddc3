// Stand-in for androidx.compose.material3.SwitchKt (obfuscated name androidx.compose.material3.a): Switch and the thumb's
// two animation specs (f snaps, g is the 100 ms tween).
package androidx.compose.material3;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.SnapSpec;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class a {
    /** The thumb's private SnapSpec and AnimationSpec (TweenSpec(durationMillis = 100)), built the same way. */
    public static final AnimationSpec<Float> f = new SnapSpec<>();
    public static final AnimationSpec<Float> g = new TweenSpec<>(100, 0, EasingKt.getFastOutSlowInEasing());

    /**
     * Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource). The call carries no
     * $default mask: null and false mean defaulted.
     */
    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, Function2 thumbContent,
            boolean enabled, SwitchColors colors, MutableInteractionSource interactionSource, Composer composer, int changed) {
        int defaults = (modifier == null ? 4 : 0) | (thumbContent == null ? 8 : 0) | (enabled ? 0 : 16)
                | (colors == null ? 32 : 0) | (interactionSource == null ? 64 : 0);
        SwitchKt.Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer,
                changed, defaults);
    }
}
