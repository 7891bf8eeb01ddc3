// Stand-in for kotlin.collections.CollectionsKt (renamed name collections.IterableUtils); the logic is in r4.l_2.
package collections;

public final class IterableUtils extends r4.l_2 {
    private IterableUtils() {
    }
}
