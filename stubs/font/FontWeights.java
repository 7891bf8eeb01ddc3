// Stand-in for androidx.compose.ui.text.font.FontWeight (renamed font.FontWeights): the weights of r1.k_2 under this name.
package font;

public final class FontWeights extends r1.k_2 {
    public static final FontWeights MEDIUM = new FontWeights(r1.k_2.Q);
    public static final FontWeights BOLD = new FontWeights(r1.k_2.S);

    private FontWeights(r1.k_2 weight) {
        super(weight.value);
    }
}
