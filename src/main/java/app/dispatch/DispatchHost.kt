package app.dispatch

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.interaction.Interaction
import kotlinx.coroutines.CoroutineScope

/**
 * An indication node that dispatchRequest feeds (a ripple): its interaction source, what it does with
 * a press, release or cancel, and with every other interaction (hover, focus, drag state layers).
 */
interface DispatchHost {
    val interactionSource: InteractionSource

    fun handlePressInteraction(interaction: PressInteraction)

    fun updateStateLayer(interaction: Interaction, scope: CoroutineScope)
}
