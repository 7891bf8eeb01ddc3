// Stand-in for androidx.compose.ui.text.font.FontWeight (renamed font.FontWeight): the weights of r1.k_2 under this name.
package font;

public final class FontWeight extends r1.k_2 {
    public static final FontWeight bold = new FontWeight(r1.k_2.S);

    private FontWeight(r1.k_2 weight) {
        super(weight.value);
    }
}
