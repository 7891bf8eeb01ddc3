// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection (renamed direction.TextDirection).
package direction;

import androidx.compose.ui.text.style.ResolvedTextDirection;

public enum TextDirection {
    Ltr, Rtl;

    public static TextDirection of(ResolvedTextDirection real) {
        return real == ResolvedTextDirection.Rtl ? Rtl : Ltr;
    }
}
