// Stand-in for kotlin.collections.CollectionsKt (renamed name collections.CollectionUtils); the logic is in r4.l_2.
package collections;

public final class CollectionUtils extends r4.l_2 {
    private CollectionUtils() {
    }
}
