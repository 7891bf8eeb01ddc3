// Stand-in for kotlin.ResultKt (obfuscated name B.h): q is createFailure, as runCatching's catch calls it; L is throwOnFailure.
package B;

public final class h {
    /** throwOnFailure(result): rethrows the failure a resumed Result carries (support.CoroutineIntrinsics holds it). */
    public static void L(Object result) {
        support.CoroutineIntrinsics.throwOnFailure(result);
    }

    private h() {
    }

    /** createFailure(exception): the value a failed Result holds. */
    public static Object q(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Merged into this class too: the material-icons cache of Filled.Layers (the code builds the vector and stores it here). */
    public static R0.f_2 e;
}
