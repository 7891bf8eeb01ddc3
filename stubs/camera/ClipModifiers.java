// Stand-in for androidx.compose.ui.draw.ClipKt (renamed camera.ClipModifiers).
package camera;

import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    /** Modifier.clip(shape). */
    public static E0.q_2.Of clip(androidx.compose.ui.Modifier modifier, Shape shape) {
        return E0.q_2.of(ClipKt.clip(E0.q_2.unwrap(modifier), shape));
    }
}
