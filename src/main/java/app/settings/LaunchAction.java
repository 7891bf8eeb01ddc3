/*
 * Launches a new FadeInThenCallback with the stored repository and onComplete on the given scope
 * each time it is invoked. The two branches make identical calls, so the mode value does not
 * change the result.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LaunchAction implements Function0 {

    public final int mode;
    public final V4.c_2 scope;
    public final U.d_2 repository;
    public final Function0 onComplete;

    public LaunchAction(V4.c_2 scope,
            U.d_2 repository, Function0 onComplete, int i) {
        this.mode = i;
        this.scope = scope;
        this.repository = repository;
        this.onComplete = onComplete;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // The two nulls and the 3 are passed straight to Q4.y_2.r, together with a freshly
                // built FadeInThenCallback.
                Q4.y_2.r(scope, null, null, new FadeInThenCallback(repository,
                        onComplete, null), 3);
                return Unit.INSTANCE;
            default:
                Q4.y_2.r(scope, null, null, new FadeInThenCallback(repository,
                        onComplete, null), 3);
                return Unit.INSTANCE;
        }
    }
}
