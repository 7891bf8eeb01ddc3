// Stand-in for the owner class named by the code's function references (obfuscated name F4.j_2); only its Class is used.
package F4;

public final class j_2 {
    private j_2() {
    }
}
