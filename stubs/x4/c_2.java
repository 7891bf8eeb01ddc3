// Stand-in for kotlin.enums.EnumEntriesList (obfuscated name x4.c_2): the real entries under the code's names.
package x4;

import java.util.AbstractList;
import kotlin.enums.EnumEntries;

public final class c_2 extends AbstractList implements enums.IndexedList {
    private final EnumEntries real;

    c_2(EnumEntries real) {
        this.real = real;
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
