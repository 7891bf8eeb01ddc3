// Stand-in for androidx.compose.ui.text.font.FontWeight (renamed font.TextWeight): the weights of r1.k_2 under this name.
package font;

// Role names; the weights are read from where each role is used (hints medium, labels semibold, emphasis and titles bold).
public final class TextWeight extends r1.k_2 {
    public static final TextWeight HINT = new TextWeight(r1.k_2.Q);
    public static final TextWeight LABEL = new TextWeight(r1.k_2.R);
    public static final TextWeight EMPHASIS = new TextWeight(r1.k_2.S);
    public static final TextWeight TITLE = new TextWeight(r1.k_2.S);
    public static final TextWeight label = new TextWeight(r1.k_2.R);
    public static final TextWeight emphasis = new TextWeight(r1.k_2.S);

    private TextWeight(r1.k_2 weight) {
        super(weight.value);
    }
}
