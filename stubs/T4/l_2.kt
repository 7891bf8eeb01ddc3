// Stand-in for the interaction collectors of androidx.compose.material.ripple's RippleNode (obfuscated name T4.l_2, a kotlinx.coroutines.flow.FlowCollector): kind 4 hands presses to the node and every other interaction to its state layer.
package T4

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import app.dispatch.DispatchHost
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class l_2(private val kind: Int, private val first: Any?, private val second: Any?) : FlowCollector<Interaction> {
    override suspend fun emit(value: Interaction) {
        when (kind) {
            4 -> {
                val host = first as DispatchHost
                if (value is PressInteraction) {
                    host.handlePressInteraction(value)
                } else {
                    host.updateStateLayer(value, second as CoroutineScope)
                }
            }
            else -> throw IllegalArgumentException("collector kind $kind")
        }
    }
}
