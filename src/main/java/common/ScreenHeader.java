/*
 * Gives Java callers a static entry that draws the mock exam's top spacing through
 * ScreenHeaderSpace with the given height.
 */
package common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The space above the mock exam's content. */
public final class ScreenHeader {
    private ScreenHeader() {
    }

    public static void render(Modifier modifier, int height, long color, Composer composer, int changed) {
        theme.ExamCardsKt.ScreenHeaderSpace(height, composer, 0);
    }
}
