// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (renamed pointer.ModifierBuilders).
package pointer;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import kotlin.jvm.functions.Function2;

/**
 * Gives E0.q_2.of of the Modifier, not the Modifier itself.
 */
public final class ModifierBuilders {
    private ModifierBuilders() {
    }

    /** Modifier.pointerInput(key, block). */
    public static E0.q_2.Of pointerInput(Modifier modifier, Object key, Function2 block) {
        return E0.q_2.of(SuspendingPointerInputFilterKt.pointerInput(E0.q_2.unwrap(modifier), key, block));
    }
}
