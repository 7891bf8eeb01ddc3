// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (renamed lazy.LazyLists).
package lazy;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class LazyLists {
    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content). The call carries no $default mask: the parameters passed as null
     * or false are the defaulted ones.
     */
    public static void lazyColumn(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, Function1 content, Composer composer, int changed) {
        int defaults = (modifier == null ? 1 : 0) | (state == null ? 2 : 0) | (contentPadding == null ? 4 : 0)
                | (reverseLayout ? 0 : 8) | (verticalArrangement == null ? 16 : 0) | (horizontalAlignment == null ? 32 : 0)
                | (flingBehavior == null ? 64 : 0) | (userScrollEnabled ? 0 : 128);
        LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, scopeAsStandIn(content), composer, changed, defaults);
    }

    /** The code's content sees the list scope as b0.g_2. */
    private static Function1 scopeAsStandIn(Function1 content) {
        return (Function1<androidx.compose.foundation.lazy.LazyListScope, kotlin.Unit>) scope -> {
            content.invoke(new b0.g_2.Of(scope));
            return kotlin.Unit.INSTANCE;
        };
    }
}
