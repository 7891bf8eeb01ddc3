// Stand-in for androidx.compose.ui.text.style.TextAlign, boxed (renamed textstyle.TextAlignment): x1.i_2 under this name.
package textstyle;

public final class TextAlignment extends x1.i_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
