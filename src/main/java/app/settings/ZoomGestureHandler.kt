package app.settings

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

/**
 * The capture preview's pinch gesture: PulseAnimationSuspend hands each transform step to
 * PinchZoomHandler, which keeps the zoom between 1x and min(6, maxZoom) and sets it on the bound camera.
 */
class ZoomGestureHandler(
    private val maxZoom: Float,
    private val zoomState: s0.V_2<*>,
    private val cameraState: s0.V_2<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : functions.Function2 {
    private suspend fun detect(scope: PointerInputScope) {
        PulseAnimationSuspend(scope, maxZoom, zoomState, cameraState)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (::detect as (Any?, Any?) -> Any?)(scope, continuation)
}
