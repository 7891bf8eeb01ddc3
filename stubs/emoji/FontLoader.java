// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig.FontRequestMetadataLoader (renamed emoji.FontLoader):
// the context and request the real config loads from.
package emoji;

import android.content.Context;

public final class FontLoader {
    public final Context context;
    public final fonts.FontRequestSpec request;

    public FontLoader(Context context, fonts.FontRequestSpec request) {
        this.context = context.getApplicationContext();
        this.request = request;
    }
}
