// Stand-in for androidx.compose.ui.text.style.TextAlign, boxed (renamed style.TextAlign): x1.i_2 under this name.
package style;

public final class TextAlign extends x1.i_2 {
    public TextAlign(int value) {
        super(value);
    }
}
