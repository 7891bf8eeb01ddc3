// Stand-in for androidx.compose.ui.text.style.TextAlign, boxed (renamed style.TextAlignment): x1.i_2 under this name.
package style;

public final class TextAlignment extends x1.i_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
