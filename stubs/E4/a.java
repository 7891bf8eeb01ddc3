// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name E4.a; invoke is b).
package E4;

import kotlin.coroutines.Continuation;

public interface a extends kotlin.jvm.functions.Function0 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }

    /** An argument from the runtime as the code takes it: a composer as s0.o_2, a continuation as u4.d_2. */
    static Object arg(Object p) {
        return p instanceof Continuation ? u4.d_2.wrap((Continuation) p) : s0.o_2.wrapAny(p);
    }
}
