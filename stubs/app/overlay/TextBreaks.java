// Stand-in for androidx.compose.foundation.text.StringHelpersKt and StringHelpers_androidKt (renamed app.overlay.TextBreaks).
package app.overlay;

import androidx.compose.foundation.text.StringHelpersKt;
import androidx.compose.foundation.text.StringHelpers_androidKt;

public final class TextBreaks {
    private TextBreaks() {}

    /** findParagraphEnd: the next line break after offset, or the length. */
    public static int nextWordOffset(int offset, String text) {
        return StringHelpersKt.findParagraphEnd(text, offset);
    }

    /** findParagraphStart: the start of the paragraph before offset, or 0. */
    public static int previousWordOffset(int offset, String text) {
        return StringHelpersKt.findParagraphStart(text, offset);
    }

    /** findFollowingBreak: the next character boundary, or -1. */
    public static int followingBreak(int offset, String text) {
        return StringHelpers_androidKt.findFollowingBreak(text, offset);
    }

    /** findPrecedingBreak: the previous character boundary, or -1. */
    public static int precedingBreak(int offset, String text) {
        return StringHelpers_androidKt.findPrecedingBreak(text, offset);
    }
}
