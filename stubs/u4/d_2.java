// Stand-in for kotlin.coroutines.Continuation (obfuscated name u4.d_2; also continuation.ContinuationCallback,
// continuations.SuspendContinuation).
package u4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface d_2 extends Continuation<Object> {
    /**
     * A continuation or coroutine scope from the runtime under the code's names: itself when it
     * already has them, else an object handing on to it (a coroutine is both).
     */
    static Object wrap(Object real) {
        boolean needed = real instanceof Continuation && !(real instanceof continuations.SuspendContinuation)
                || real instanceof CoroutineScope && !(real instanceof V4.c_2);
        return needed ? new Adapter(real) : real;
    }

    final class Adapter implements continuations.SuspendContinuation, V4.c_2 {
        private final Object real;

        Adapter(Object real) {
            this.real = real;
        }

        @Override public CoroutineContext getContext() { return ((Continuation<?>) real).getContext(); }
        @Override public void resumeWith(Object result) { ((Continuation<Object>) real).resumeWith(result); }
        @Override public CoroutineContext getCoroutineContext() { return ((CoroutineScope) real).getCoroutineContext(); }
    }
}
