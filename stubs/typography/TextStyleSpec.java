// Stand-in for androidx.compose.ui.text.TextStyle (renamed typography.TextStyleSpec): m1.J_2 under this name.
package typography;

public class TextStyleSpec extends m1.J_2 {
    public TextStyleSpec(androidx.compose.ui.text.TextStyle value) {
        super(value);
    }
}
