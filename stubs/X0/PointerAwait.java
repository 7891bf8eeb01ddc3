// Part of the stand-in X0.B_2 (androidx.compose.ui.input.pointer.AwaitPointerEventScope): the plain JVM call of
// awaitPointerEvent(pass, continuation).
package X0;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEventPass;
import kotlin.coroutines.Continuation;

final class PointerAwait {
    private PointerAwait() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static Object await(AwaitPointerEventScope scope, PointerEventPass pass, Continuation continuation) {
        return scope.awaitPointerEvent(pass, continuation);
    }
}
