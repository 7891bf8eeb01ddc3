// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (obfuscated name X0.B_2), handing on to
// the real one. The real scope restricts suspension to its own extensions; the code calls it from a plain static
// function, so the call goes through Java (X0.PointerAwait), which the restriction does not bind.
package X0

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class B_2(@JvmField val real: AwaitPointerEventScope) {
    /** awaitPointerEvent(pass). */
    suspend fun a(pass: i_2): j_2 {
        val event = suspendCoroutineUninterceptedOrReturn<PointerEvent> { cont -> PointerAwait.await(real, pass.real, cont) }
        return j_2(event)
    }
}
