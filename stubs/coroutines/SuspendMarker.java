// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt (renamed name coroutines.SuspendMarker).
package coroutines;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendMarker() {
    }
}
