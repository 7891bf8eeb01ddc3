// Stand-in for androidx.compose.material3.SliderKt (renamed material.SliderComposable).
package material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SliderKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

public final class SliderComposable {
    /**
     * Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors,
     * interactionSource). The call carries no $default mask: null, false and 0 mean defaulted.
     */
    public static void slider(float value, Function1 onValueChange, Modifier modifier, boolean enabled,
            ClosedFloatingPointRange<Float> valueRange, int steps, Function0 onValueChangeFinished, SliderColors colors,
            MutableInteractionSource interactionSource, Composer composer, int changed) {
        // Passing enabled as false sets bit 8, so material3 uses its default of true and the
        // slider stays enabled, unlike Slider(enabled = false).
        int defaults = (modifier == null ? 4 : 0) | (enabled ? 0 : 8) | (valueRange == null ? 16 : 0) | (steps == 0 ? 32 : 0)
                | (onValueChangeFinished == null ? 64 : 0) | (colors == null ? 128 : 0) | (interactionSource == null ? 256 : 0);
        SliderKt.Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished,
                colors == null ? null : colors.getReal(), interactionSource, composer, changed, defaults);
    }
}
