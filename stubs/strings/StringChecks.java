// Stand-in for kotlin.text.StringsKt (renamed name strings.StringChecks); the logic is in N4.j_2.
package strings;

public final class StringChecks extends N4.j_2 {
    private StringChecks() {
    }
}
