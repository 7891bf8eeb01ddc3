// Stand-in for the interaction collectors (obfuscated name T4.l_2, a kotlinx.coroutines.flow.FlowCollector) of
// androidx.compose.material.ripple's RippleNode and material3's Switch thumb: kind 4 hands presses to the node and
// every other interaction to its state layer; kind 5 counts the presses still down (a Ref.IntRef) and keeps the
// OverlayState's isDarkTheme true while one is.
package T4

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import app.dispatch.DispatchHost
import app.ui.OverlayState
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
            5 -> {
                val count = first as kotlin.jvm.internal.Ref.IntRef
                when (value) {
                    is PressInteraction.Press -> count.element++
                    is PressInteraction.Release, is PressInteraction.Cancel -> count.element--
                }
                (second as OverlayState).isDarkTheme = count.element > 0
            }
            else -> throw IllegalArgumentException("collector kind $kind")
        }
    }
}
