// Stand-in for kotlin.Pair (obfuscated name q4.i_2; also kotlinbase.Pair).
package q4;

public class i_2 {
    public final Object first;
    public final Object second;

    public i_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
