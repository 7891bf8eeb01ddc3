// Stand-in for a Kotlin string-building helper that R8 merged into A5.b_2.
package A5;

public final class b_2 {
    private b_2() {}

    public static String q(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
