// Stand-in for kotlin.collections.CollectionsKt (renamed name collections.CollectionOps); the logic is in r4.l_2.
package collections;

public final class CollectionOps extends r4.l_2 {
    private CollectionOps() {
    }
}
