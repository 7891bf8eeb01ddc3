// Stand-in for androidx.compose.ui.text.TextStyle (renamed typography.TextStyle): m1.J_2 under this name.
package typography;

public class TextStyle extends m1.J_2 {
    public TextStyle(androidx.compose.ui.text.TextStyle value) {
        super(value);
    }
}
