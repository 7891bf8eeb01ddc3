// Stand-in for androidx.compose.runtime.Composer.Companion (obfuscated name s0.l_2): the Empty marker.
package s0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class l_2 {
    /** Composer.Companion.getEmpty(), the very object rememberedValue() returns for an empty slot. */
    public static final P_2 a = as(Composer.Companion.getEmpty());
    /** structuralEqualityPolicy(), which the code types like Empty. */
    public static final P_2 structural = as(SnapshotStateKt.structuralEqualityPolicy());

    private l_2() {
    }

    /**
     * The real object under the interface type P_2 without a cast check: the verifier does not check
     * interface types and MethodHandles.explicitCastArguments passes a value to an interface type
     * unchanged, so identity with the runtime's own object is kept.
     */
    static P_2 as(Object real) {
        try {
            return (P_2) MethodHandles.explicitCastArguments(MethodHandles.constant(Object.class, real),
                    MethodType.methodType(P_2.class)).invokeExact();
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
