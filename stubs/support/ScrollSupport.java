// Stand-in for androidx.compose.foundation.ScrollKt (renamed support.ScrollSupport).
package support;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScrollSupport {
    private ScrollSupport() {
    }

    /** Modifier.verticalScroll(state). */
    public static E0.q_2.Of verticalScroll(Modifier modifier, ScrollState state) {
        return E0.q_2.of(ScrollKt.verticalScroll(E0.q_2.unwrap(modifier), state, true, null, false));
    }

    /** rememberScrollState(). */
    public static ScrollState rememberScroll(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }
}
