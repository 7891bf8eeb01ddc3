// Stand-in for kotlin.collections.CollectionsKt (obfuscated name r4.l_2; also r4.m_2 and the renamed
// collections.*, lists.* names).
package r4;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class l_2 {
    protected l_2() {
    }

    // Obfuscated names.
    public static Object v0(int index, List list) { return CollectionsKt.getOrNull(list, index); }
    public static List q0(Iterable iterable, int size) { return CollectionsKt.chunked(iterable, size); }
    public static List I0(Iterable iterable) { return CollectionsKt.toList(iterable); }
    public static List E0(Iterable iterable, Comparator comparator) { return CollectionsKt.sortedWith(iterable, comparator); }
    public static int n0(Iterable iterable, int size) { return CollectionsKt.collectionSizeOrDefault(iterable, size); }
    public static List j0(Object[] elements) { return ArraysKt.asList(elements); }
    public static void m0() { CollectionsKt.throwIndexOverflow(); }

    /** joinToString$default: the mask bits 2, 4 and 32 mean prefix, postfix and transform take their defaults. */
    public static String y0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        // Unlike Kotlin's joinToString$default, mask bit 1 is ignored, so the separator is never
        // swapped for its default ", ", and limit and truncated are fixed at -1 and "...".
        return CollectionsKt.joinToString(iterable, separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    // Renamed names.
    public static Object getOrNull(int index, List list) { return v0(index, list); }
    public static List chunked(Iterable iterable, int size) { return q0(iterable, size); }
    public static List toList(Iterable iterable) { return I0(iterable); }
    public static java.util.Set toSet(Iterable iterable) { return CollectionsKt.toSet(iterable); }
    public static List sortedWith(Iterable iterable, Comparator comparator) { return E0(iterable, comparator); }
    public static int collectionSizeOrDefault(Iterable iterable, int size) { return n0(iterable, size); }
    public static int sizeOrDefault(Iterable iterable, int size) { return n0(iterable, size); }
    public static Object first(List list) { return CollectionsKt.first(list); }
    /**
     * With no elements this gives an array-backed list, where Kotlin's listOf gives emptyList().
     */
    public static List listOf(Object... elements) { return j0(elements); }
    public static List of(Object element) { return CollectionsKt.listOf(element); }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return y0(iterable, separator, prefix, postfix, transform, mask);
    }
}
