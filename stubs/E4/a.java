// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name E4.a; invoke is b). It extends the renamed Function0 names, so the
// code's casts between them hold.
package E4;

import kotlin.coroutines.Continuation;

public interface a extends app.util.ActionFunction0 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }

    @Override
    default Object get() {
        return b();
    }

    /** An argument from the runtime as the code takes it: a composer as s0.o_2, a continuation as u4.d_2. */
    static Object arg(Object p) {
        return p instanceof Continuation ? u4.d_2.wrap((Continuation) p) : s0.o_2.wrapAny(p);
    }
}
