// Stand-in for androidx.compose.ui.text.TextStyle (renamed text.FontFamily; the code passes it as a Text style): m1.J_2 under this name.
package text;

public final class FontFamily extends m1.J_2 {
    public FontFamily(androidx.compose.ui.text.TextStyle value) {
        super(value);
    }
}
