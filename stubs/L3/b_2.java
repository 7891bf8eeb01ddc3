// Stand-in for a merged class (obfuscated name L3.b_2): the two material-icons caches the code fills
// (it builds the vectors itself and stores them here).
package L3;

public final class b_2 {
    public static R0.f_2 d;
    public static R0.f_2 e;
}
