// Stand-in for kotlin.ResultKt (obfuscated name B.h): q is createFailure, as runCatching's catch calls it.
package B;

public final class h {
    private h() {
    }

    /** createFailure(exception): the value a failed Result holds. */
    public static Object q(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Merged into this class too: the material-icons cache of Filled.Layers (the code builds the vector and stores it here). */
    public static R0.f_2 e;
}
