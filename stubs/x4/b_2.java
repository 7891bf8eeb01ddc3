// Stand-in for kotlin.enums.EnumEntriesKt (obfuscated name x4.b_2).
package x4;

import kotlin.enums.EnumEntriesKt;

public final class b_2 {
    private b_2() {
    }

    public static a a(Enum[] entries) {
        return new c_2(EnumEntriesKt.enumEntries(entries));
    }
}
