// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (renamed animation.FloatAnimations); the State comes back as runtime.State.
package animation;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.runtime.Composer;

public final class FloatAnimations {
    /** animateFloatAsState(targetValue, animationSpec, label); visibilityThreshold and finishedListener come from $default. */
    public static runtime.State<Float> animateFloatAsState(float targetValue, SpringSpec animationSpec, String label, Composer composer,
            int changed, int defaults) {
        return new runtime.State<>(AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec.real, 0.01f, label, null,
                composer, changed, defaults));
    }
}
