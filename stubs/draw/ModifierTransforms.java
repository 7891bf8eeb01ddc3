// Stand-in for androidx.compose.ui.draw.RotateKt (renamed draw.ModifierTransforms).
package draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.RotateKt;

public final class ModifierTransforms {
    private ModifierTransforms() {
    }

    /** Modifier.rotate(degrees). */
    public static E0.q_2.Of rotate(Modifier modifier, float degrees) {
        return E0.q_2.of(RotateKt.rotate(E0.q_2.unwrap(modifier), degrees));
    }
}
