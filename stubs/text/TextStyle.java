// Stand-in for androidx.compose.ui.text.TextStyle (renamed text.TextStyle): m1.J_2 under this name.
package text;

public class TextStyle extends m1.J_2 {
    public TextStyle(androidx.compose.ui.text.TextStyle value) {
        super(value);
    }
}
