// Stand-in for androidx.compose.ui.text.TextStyle (renamed text.TextStyleSpec): m1.J_2 under this name.
package text;

public class TextStyleSpec extends m1.J_2 {
    public TextStyleSpec(androidx.compose.ui.text.TextStyle value) {
        super(value);
    }
}
