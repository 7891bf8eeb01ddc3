// Stand-in for androidx.compose.ui.draw.ClipKt and androidx.compose.ui.res.PainterResources_androidKt (renamed name draw.IconCache).
package draw;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class IconCache {
    private IconCache() {}

    /** Modifier.clip(shape). */
    public static E0.q_2.Of clip(Modifier modifier, Shape shape) {
        return E0.q_2.of(ClipKt.clip(E0.q_2.unwrap(modifier), shape));
    }

    /** painterResource(id). */
    public static Q0.b_2 painter(int id, Composer composer) {
        return new Q0.b_2(PainterResources_androidKt.painterResource(id, composer, 0));
    }
}
