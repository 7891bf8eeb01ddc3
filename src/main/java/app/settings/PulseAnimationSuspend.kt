/*
 * Suspends in A.q_2.o on the pointer scope, with a PinchZoomHandler built from progress and the
 * two state objects.
 */
package app.settings

import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PulseAnimationSuspend(initialScroll: PointerInputScope, progress: Float, initialState: s0.V_2<*>, initialState2: s0.V_2<*>) {
    A.q_2.o(initialScroll,
        X.d1_2(false, PinchZoomHandler(progress, initialState, initialState2), null))
}
