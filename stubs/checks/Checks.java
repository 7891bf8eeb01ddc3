// Stand-in for kotlin.jvm.internal.Intrinsics with kotlin.text.StringsKt.isBlank merged in (renamed name checks.Checks); areEqual is
// intrinsics.KotlinIntrinsics's.
package checks;

public class Checks extends intrinsics.KotlinIntrinsics {
    protected Checks() {
    }

    /** Intrinsics.checkNotNullParameter(value, name). */
    public static void checkParameterNotNull(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** StringsKt.isBlank(text). */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
