// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt (obfuscated name A.q_2): createCoroutineUnintercepted; R8 merged the
// material-icons caches of Filled.Delete (T) and Filled.Language (U_3) into it too (the code builds the vectors), and Filled.VolumeUp (I);
// and foundation's awaitEachGesture (o).
package A

import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.ui.input.pointer.PointerInputScope

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted

object q_2 {
    @JvmField var T: R0.f_2? = null
    @JvmField var U_3: R0.f_2? = null

    /** (block as suspend R.() -> T).createCoroutineUnintercepted(receiver, completion). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun u(block: (Any?, Any?) -> Any?, receiver: Any?, completion: Continuation<*>): Continuation<Unit> =
        (block as suspend Any?.() -> Any?).createCoroutineUnintercepted(receiver, completion as Continuation<Any?>)

    /** awaitEachGesture(block): each gesture block (X.E_2, X.d1_2) runs the detector it is the loop of. */
    @JvmStatic
    suspend fun o(scope: PointerInputScope, block: X.GestureBlock) = block.detect(scope)

    private val speaker by lazy { R0.f_2(androidx.compose.material.icons.Icons.Filled.PlayArrow) }

    /** Icons.Filled.VolumeUp, the speaker icon: material-icons-extended is not served, so core's PlayArrow stands in. */
    @JvmStatic
    fun I(): R0.f_2 = speaker
}
