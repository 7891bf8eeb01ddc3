// Stand-in for androidx.compose.ui.text.font.FontWeight (renamed typeface.Weight): the weights of r1.k_2 under this name.
package typeface;

public final class Weight extends r1.k_2 {
    public static final Weight STRONG = new Weight(r1.k_2.S);

    private Weight(r1.k_2 weight) {
        super(weight.value);
    }
}
