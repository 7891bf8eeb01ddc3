// Stand-in for the window-insets padding modifiers (renamed layout.WindowInsetsPadding): kind 1 is
// Modifier.statusBarsPadding(), kind 0 Modifier.navigationBarsPadding().
package layout;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

public final class WindowInsetsPadding extends E0.q_2.Of {
    public WindowInsetsPadding(int sides, int kind) {
        super(kind == 1 ? WindowInsetsPadding_androidKt.statusBarsPadding(Modifier.Companion)
                : WindowInsetsPadding_androidKt.navigationBarsPadding(Modifier.Companion));
    }
}
