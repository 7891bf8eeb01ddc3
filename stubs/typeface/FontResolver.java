// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (renamed typeface.FontResolver); the real interface
// is sealed, so this holds the real resolver.
package typeface;

import androidx.compose.ui.text.font.FontFamily;

public final class FontResolver {
    public final FontFamily.Resolver real;

    public FontResolver(FontFamily.Resolver real) {
        this.real = real;
    }
}
