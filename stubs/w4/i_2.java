// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name w4.i_2; create is j, invokeSuspend is l).
// It extends the real ContinuationImpl and implements the raw function base, as SuspendLambda's
// Function<Object> would clash with the raw function types that the decompiled subclasses implement.
package w4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;

@SuppressWarnings("rawtypes")
public abstract class i_2 extends ContinuationImpl implements FunctionBase, SuspendFunction, continuations.SuspendContinuation {
    private final int arity;

    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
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
