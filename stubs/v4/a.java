// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (obfuscated name v4.a; also suspension.CoroutineSingletons).
package v4;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** COROUTINE_SUSPENDED is the runtime's own marker object, compared by identity (see s0.l_2.as). */
public interface a extends suspension.CoroutineSingletons {
    a COROUTINE_SUSPENDED = suspended();

    private static a suspended() {
        try {
            return (a) MethodHandles.explicitCastArguments(
                    MethodHandles.constant(Object.class, IntrinsicsKt.getCOROUTINE_SUSPENDED()),
                    MethodType.methodType(a.class)).invokeExact();
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
