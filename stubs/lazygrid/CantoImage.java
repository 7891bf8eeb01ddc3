// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt (renamed lazygrid.CantoImage).
package lazygrid;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class CantoImage {
    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalArrangement, flingBehavior, userScrollEnabled, content). The call carries no $default mask: the
     * parameters passed as null or false are the defaulted ones.
     */
    public static void grid(GridCells columns, Modifier modifier, LazyGridState state, PaddingValues contentPadding,
            boolean reverseLayout, Arrangement.Vertical verticalArrangement, Arrangement.Horizontal horizontalArrangement,
            FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed) {
        int defaults = (modifier == null ? 2 : 0) | (state == null ? 4 : 0) | (contentPadding == null ? 8 : 0)
                | (reverseLayout ? 0 : 16) | (verticalArrangement == null ? 32 : 0) | (horizontalArrangement == null ? 64 : 0)
                | (flingBehavior == null ? 128 : 0) | (userScrollEnabled ? 0 : 256);
        LazyGridDslKt.LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalArrangement, flingBehavior, userScrollEnabled, scopeAsStandIn(content), composer, changed, defaults);
    }

    /** The code's content sees the grid scope as c0.h. */
    private static Function1 scopeAsStandIn(Function1 content) {
        return (Function1<androidx.compose.foundation.lazy.grid.LazyGridScope, kotlin.Unit>) scope -> {
            content.invoke(new c0.h(scope));
            return kotlin.Unit.INSTANCE;
        };
    }
}
