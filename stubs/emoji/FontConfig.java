// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig (renamed emoji.FontConfig): holds the real config.
package emoji;

import androidx.emoji2.text.FontRequestEmojiCompatConfig;

public final class FontConfig {
    public final FontRequestEmojiCompatConfig real;

    public FontConfig(FontLoader loader) {
        real = new FontRequestEmojiCompatConfig(loader.context, loader.request.real);
    }
}
