// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (renamed animation.FloatAnimations).
package animation;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class FloatAnimations {
    /** animateFloatAsState(targetValue, animationSpec, label); visibilityThreshold and finishedListener come from $default. */
    public static State<Float> animateFloatAsState(float targetValue, SpringSpec animationSpec, String label, Composer composer,
            int changed, int defaults) {
        return AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec.real, 0.01f, label, null, composer, changed,
                defaults);
    }
}
