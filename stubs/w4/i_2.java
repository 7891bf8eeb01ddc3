// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name w4.i_2; create is j, invokeSuspend is l).
package w4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements continuations.SuspendContinuation {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract u4.d_2 j(Object value, u4.d_2 completion);

    public abstract Object l(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return j(value, (u4.d_2) u4.d_2.wrap(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return l(result);
    }
}
