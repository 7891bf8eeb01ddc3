// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt (obfuscated name A.q_2): createCoroutineUnintercepted; R8 merged the
// material-icons caches of Filled.Delete (T) and Filled.Language (U_3) into it too (the code builds the vectors), and
// Icons.Filled.VolumeUp (I).
package A

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp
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

    private var volumeUp: R0.f_2? = null

    /** Icons.Filled.VolumeUp (material-icons-extended, which is not served: its path data). */
    @JvmStatic
    fun I(): R0.f_2 = volumeUp ?: R0.f_2(
        ImageVector.Builder("Filled.VolumeUp", 24.dp, 24.dp, 24f, 24f)
            .addPath(
                addPathNodes(
                    "M3,9v6h4l5,5V4L7,9H3zM16.5,12c0,-1.77 -1.02,-3.29 -2.5,-4.03v8.05c1.48,-0.73 2.5,-2.25 2.5,-4.02zM14,3.23" +
                        "v2.06c2.89,0.86 5,3.54 5,6.71s-2.11,5.85 -5,6.71v2.06c4.01,-0.91 7,-4.49 7,-8.77s-2.99,-7.86 -7,-8.77z"
                ),
                fill = SolidColor(Color.Black),
            )
            .build()
    ).also { volumeUp = it }
}
