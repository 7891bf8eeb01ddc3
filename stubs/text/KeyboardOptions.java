// Stand-in for androidx.compose.ui.text.style.TextAlign, boxed (renamed text.KeyboardOptions): x1.i_2 under this name.
package text;

public final class KeyboardOptions extends x1.i_2 {
    public KeyboardOptions(int value) {
        super(value);
    }
}
