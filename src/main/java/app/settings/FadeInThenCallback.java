package app.settings;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/**
 * The block LaunchAction launches: fades the animatable in, then calls onComplete (FadeInThenCallback.kt's suspend
 * function). The code builds it with a null continuation; the coroutine's own comes in with each run.
 */
public final class FadeInThenCallback implements E4.e_2 {
    public final U.d_2 animatable;
    public final Function0 onComplete;

    public FadeInThenCallback(U.d_2 animatable, Function0 onComplete, Continuation continuation) {
        this.animatable = animatable;
        this.onComplete = onComplete;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return FadeInThenCallbackKt.FadeInThenCallback(animatable.real, onComplete, (Continuation) continuation);
    }
}
