// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated name w4.c_2; invokeSuspend is l).
package w4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Unlike ContinuationImpl, invokeSuspend here forwards to abstract l.
 */
public abstract class c_2 extends ContinuationImpl implements continuations.SuspendContinuation {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object l(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return l(result);
    }
}
