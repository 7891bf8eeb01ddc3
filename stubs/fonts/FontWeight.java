// Stand-in for androidx.compose.ui.text.font.FontWeight (renamed fonts.FontWeight): the weights of r1.k_2 under this name.
package fonts;

public final class FontWeight extends r1.k_2 {
    public static final FontWeight NORMAL = new FontWeight(r1.k_2.P);
    public static final FontWeight MEDIUM = new FontWeight(r1.k_2.Q);
    public static final FontWeight SEMI_BOLD = new FontWeight(r1.k_2.R);
    public static final FontWeight BOLD = new FontWeight(r1.k_2.S);

    private FontWeight(r1.k_2 weight) {
        super(weight.value);
    }
}
