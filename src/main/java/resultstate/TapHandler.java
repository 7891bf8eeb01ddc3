/*
 * Supplies the scaffold's suspending pointer-input block. It runs detectTapGestures on the given
 * scope and counts each tap in the ResultState's taps field.
 */
package resultstate;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

/** The scaffold's pointer input: every tap reaches the result state. */
public final class TapHandler implements kotlin.jvm.functions.Function2<PointerInputScope, Continuation<? super kotlin.Unit>, Object> {
    public final ResultState resultState;

    public TapHandler(ResultState resultState, Continuation continuation) {
        this.resultState = resultState;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation<? super kotlin.Unit> continuation) {
        // No double-tap or long-press handler is passed, and the press handler returns at once, so
        // only completed taps act.
        return androidx.compose.foundation.gestures.TapGestureDetectorKt.detectTapGestures(scope, null, null,
                (pressScope, position, pressContinuation) -> kotlin.Unit.INSTANCE,
                offset -> {
                    // Only the counter rises; the tap's offset is not used.
                    resultState.onTap();
                    return kotlin.Unit.INSTANCE;
                }, continuation);
    }
}
