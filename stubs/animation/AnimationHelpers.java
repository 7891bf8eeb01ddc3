// Stand-in for androidx.compose.animation.core AnimationSpecKt / InfiniteTransitionKt (renamed animation.AnimationHelpers).
package animation;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class AnimationHelpers {
    // infiniteRepeatable(animation, repeatMode, initialStartOffset) is compiled under a mangled JVM name.
    private static final MethodHandle INFINITE_REPEATABLE;

    static {
        try {
            INFINITE_REPEATABLE = MethodHandles.publicLookup().findStatic(AnimationSpecKt.class, "infiniteRepeatable-9IiC70o",
                    MethodType.methodType(InfiniteRepeatableSpec.class, DurationBasedAnimationSpec.class, RepeatMode.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** spring(dampingRatio, stiffness); the visibility threshold is defaulted (bit 4). */
    public static SpringSpec spring(float dampingRatio, float stiffness, Float visibilityThreshold, int defaults) {
        return new SpringSpec(AnimationSpecKt.spring(dampingRatio, stiffness, visibilityThreshold));
    }

    /** tween(durationMillis, delayMillis, easing); bit 2 of the mask defaults the delay to 0. */
    public static TweenSpec<Float> tween(int durationMillis, int delayMillis, Easing easing, int defaults) {
        // Only bit 2 is read here. The bits that in tween would default the duration to 300 ms or
        // the easing to FastOutSlowInEasing are ignored, so the passed values are always used.
        return AnimationSpecKt.tween(durationMillis, (defaults & 2) != 0 ? 0 : delayMillis, easing);
    }

    /** infiniteRepeatable(animation, repeatMode): 1 restarts, 2 reverses. */
    public static InfiniteRepeatableSpec<Float> infiniteRepeatable(DurationBasedAnimationSpec<Float> animation, int repeatMode) {
        try {
            // StartOffset(0) packs to 0L.
            RepeatMode mode = repeatMode == 2 ? RepeatMode.Reverse : RepeatMode.Restart;
            return (InfiniteRepeatableSpec<Float>) (InfiniteRepeatableSpec<?>) INFINITE_REPEATABLE.invokeExact((DurationBasedAnimationSpec<?>) animation,
                    mode, 0L);
        } catch (Throwable t) {
            // An Error or checked exception thrown through the handle reaches the caller wrapped
            // in a RuntimeException, where a direct infiniteRepeatable call would throw it
            // unchanged.
            throw t instanceof RuntimeException r ? r : new RuntimeException(t);
        }
    }

    public static InfiniteTransition rememberInfiniteTransition(String label, Composer composer) {
        return new InfiniteTransition(InfiniteTransitionKt.rememberInfiniteTransition(label, composer, 0, 0));
    }

    /** transition.animateFloat(0f, 1f, animationSpec, label): the code's animations run from 0 to 1. */
    public static InfiniteTransitionAnimation animateFloat(InfiniteTransition transition, InfiniteRepeatableSpec<Float> animationSpec,
            String label, Composer composer) {
        return new InfiniteTransitionAnimation(InfiniteTransitionKt.animateFloat(transition.real, 0f, 1f, animationSpec, label,
                composer, 0, 0));
    }
}
