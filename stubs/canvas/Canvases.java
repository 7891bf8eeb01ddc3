// Stand-in for androidx.compose.foundation.CanvasKt (renamed canvas.Canvases), with the Filled.ZoomOut icon cache and Grouping.eachCount.
package canvas;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.Grouping;
import kotlin.collections.GroupingKt;
import kotlin.jvm.functions.Function1;

public final class Canvases {
    /** Icons.Filled.ZoomOut, built once by its first user. */
    public static vector.ImageVector zoomOutIcon;

    /** Canvas(modifier, onDraw); onDraw sees the scope as N0.d_2. */
    public static void canvas(Modifier modifier, Function1<Object, ?> onDraw, Composer composer, int changed) {
        Function1<DrawScope, Unit> draw = scope -> {
            onDraw.invoke(new N0.d_2.Of(scope));
            return Unit.INSTANCE;
        };
        CanvasKt.Canvas(E0.q_2.unwrap(modifier), draw, composer, changed & 0xe);
    }

    /** grouping.eachCount(). */
    public static <T, K> Map<K, Integer> eachCount(Grouping<T, K> grouping) {
        return GroupingKt.eachCount(grouping);
    }
}
