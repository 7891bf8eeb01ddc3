// Stand-in for kotlin.Pair (renamed name kotlinbase.Pair); the class is q4.i_2.
package kotlinbase;

public final class Pair extends q4.i_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
