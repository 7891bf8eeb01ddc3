// Stand-in for kotlin.collections.CollectionsKt (renamed name collections.CollectionFormatting); the logic is in r4.l_2.
package collections;

public final class CollectionFormatting extends r4.l_2 {
    private CollectionFormatting() {
    }
}
