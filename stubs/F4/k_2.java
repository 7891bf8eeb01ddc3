// Stand-in for kotlin.jvm.internal.Intrinsics (obfuscated name F4.k_2).
package F4;

public final class k_2 {
    private k_2() {}

    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void e(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
