// Stand-in for kotlin.text.StringsKt (renamed name strings.StringsKt); the logic is in N4.j_2.
package strings;

public final class StringsKt extends N4.j_2 {
    private StringsKt() {
    }
}
