// Stand-in for kotlin.collections.CollectionsKt (renamed name lists.CollectionsKt); the logic is in r4.l_2.
package lists;

public final class CollectionsKt extends r4.l_2 {
    private CollectionsKt() {
    }
}
