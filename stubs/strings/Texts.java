// Stand-in for kotlin.text.StringsKt (renamed name strings.Texts); the logic is in N4.j_2.
package strings;

public final class Texts extends N4.j_2 {
    private Texts() {
    }
}
