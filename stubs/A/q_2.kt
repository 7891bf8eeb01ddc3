// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt (obfuscated name A.q_2): createCoroutineUnintercepted.
package A

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted

object q_2 {
    /** (block as suspend R.() -> T).createCoroutineUnintercepted(receiver, completion). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun u(block: (Any?, Any?) -> Any?, receiver: Any?, completion: Continuation<*>): Continuation<Unit> =
        (block as suspend Any?.() -> Any?).createCoroutineUnintercepted(receiver, completion as Continuation<Any?>)
}
