// Stand-in for kotlin.Result (obfuscated name q4.l_2).
package q4;

import kotlin.Result;

public final class l_2 {
    private l_2() {
    }

    /** Result.exceptionOrNull of a boxed result value. */
    public static Throwable a(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
