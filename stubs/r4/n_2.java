// Stand-in for kotlin.collections.CollectionsKt (obfuscated name r4.n_2); the logic is in r4.l_2.
package r4;

public final class n_2 extends l_2 {
    private n_2() {
    }
}
