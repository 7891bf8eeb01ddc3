// Stand-in for androidx.core.widget.TextViewCompat.Api23Impl (renamed textcompat.TextViewSupport).
package textcompat;

import android.widget.TextView;

public final class TextViewSupport {
    public static int breakStrategy(TextView textView) {
        return textView.getBreakStrategy();
    }

    public static int hyphenationFrequency(TextView textView) {
        return textView.getHyphenationFrequency();
    }
}
