// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed name coroutines.SuspendLambda); the logic is in w4.i_2.
package coroutines;

import continuation.ContinuationCallback;

public abstract class SuspendLambda extends w4.i_2 {
    public SuspendLambda(int arity, ContinuationCallback completion) {
        super(arity, completion);
    }

    public abstract ContinuationCallback create(Object value, ContinuationCallback completion);

    @Override
    public u4.d_2 j(Object value, u4.d_2 completion) {
        return create(value, (ContinuationCallback) u4.d_2.wrap(completion));
    }

    @Override
    public Object l(Object result) {
        return invokeSuspend(result);
    }
}
