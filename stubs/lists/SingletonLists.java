// Stand-in for kotlin.collections.CollectionsKt (renamed name lists.SingletonLists); the logic is in r4.l_2.
package lists;

public final class SingletonLists extends r4.l_2 {
    private SingletonLists() {
    }
}
