// Stand-in for kotlin.enums.EnumEntriesKt (obfuscated name x4.b_2).
package x4;

public final class b_2 {
    private b_2() {}

    public static <E extends Enum<E>> a<E> a(E[] values) {
        return new a<>(kotlin.enums.EnumEntriesKt.enumEntries(values));
    }
}
