// Stand-in for kotlin.text.StringsKt (renamed name strings.StringNumberConversions); the logic is in N4.j_2.
package strings;

public final class StringNumberConversions extends N4.j_2 {
    private StringNumberConversions() {
    }
}
