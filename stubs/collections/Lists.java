// Stand-in for kotlin.collections.CollectionsKt (renamed name collections.Lists); the logic is in r4.l_2.
package collections;

public final class Lists extends r4.l_2 {
    private Lists() {
    }
}
