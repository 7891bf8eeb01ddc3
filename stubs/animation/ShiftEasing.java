// Stand-in for the easing of the notebook shift animation (renamed animation.ShiftEasing): androidx.compose.animation.core.LinearEasing.
package animation;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class ShiftEasing {
    public static final Easing EASING = EasingKt.getLinearEasing();
}
