package app.settings

import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

/**
 * The capture preview's pinch gesture: each transform step goes to PinchZoomHandler, which keeps
 * the zoom between 1x and min(6, maxZoom) and sets it on the bound camera.
 */
class ZoomGestureHandler(
    maxZoom: Float,
    zoomState: s0.V_2<*>,
    cameraState: s0.V_2<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : functions.Function2 {
    private val onStep = PinchZoomHandler(maxZoom, zoomState, cameraState)

    private suspend fun detect(scope: PointerInputScope) {
        scope.detectTransformGestures { centroid, pan, zoom, rotation ->
            onStep.g(K0.c_2(centroid.packed()), K0.c_2(pan.packed()), zoom, rotation)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (::detect as (Any?, Any?) -> Any?)(scope, continuation)

    private fun Offset.packed(): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
}
