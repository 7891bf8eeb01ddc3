// Stand-in for kotlin.enums.EnumEntries (obfuscated name x4.a): the real entries list behind it.
package x4;

import java.util.AbstractList;
import java.util.List;

import kotlin.enums.EnumEntries;

public final class a<E extends Enum<E>> extends AbstractList<E> implements EnumEntries<E> {
    private final List<E> entries;

    a(List<E> entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
