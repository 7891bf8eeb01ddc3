// Stand-in for kotlin.collections.CollectionsKt (renamed name collections.ListUtil); the logic is in r4.l_2.
package collections;

public final class ListUtil extends r4.l_2 {
    private ListUtil() {
    }
}
