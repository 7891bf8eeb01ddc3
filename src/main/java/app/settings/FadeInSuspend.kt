/*
 * Builds two handlers from transformOrigin and activeSettings and passes them, along with the
 * pointer scope, to A.q_2.o. It suspends for as long as that call does.
 */
package app.settings

import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun FadeInSuspend(originTransform: PointerInputScope, transformOrigin: (Any?) -> Any?, activeSettings: s0.Y) {
    val callbackHandler = e5.v(8, transformOrigin, activeSettings)
    val stateHandler = U4.v(activeSettings, 1)
    X.H_2.a_2
    A.q_2.o(
        originTransform,
        X.E_2(X.f_2.P, stateHandler, callbackHandler, X.C_2.P, null)
    )
}
