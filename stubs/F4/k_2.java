// Stand-in for kotlin.jvm.internal.Intrinsics (obfuscated name F4.k_2).
package F4;

import kotlin.jvm.internal.Intrinsics;

/**
 * Only three of Intrinsics' checks are present.
 */
public final class k_2 {
    private k_2() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
