// Stand-in for the gesture block of androidx.compose.foundation.gestures.detectTransformGestures (obfuscated name
// X.d1_2): panZoomLock and onGesture, which takes the centroid and pan as boxed packed offsets (K0.c_2).
package X

import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

class d1_2(
    private val panZoomLock: Boolean,
    private val onGesture: E4.g_2,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : GestureBlock {
    override suspend fun detect(scope: PointerInputScope) =
        scope.detectTransformGestures(panZoomLock) { centroid, pan, zoom, rotation ->
            onGesture.g(K0.c_2(K0.c_2.pack(centroid.x, centroid.y)), K0.c_2(K0.c_2.pack(pan.x, pan.y)), zoom, rotation)
        }
}
