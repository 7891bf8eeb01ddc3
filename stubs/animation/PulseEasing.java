// Stand-in for the easing of the pulse animations (renamed animation.PulseEasing): androidx.compose.animation.core.FastOutSlowInEasing.
package animation;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class PulseEasing {
    public static final Easing EASING = EasingKt.getFastOutSlowInEasing();
}
