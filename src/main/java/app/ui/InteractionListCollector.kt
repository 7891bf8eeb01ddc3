package app.ui

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.flow.FlowCollector

/**
 * Keeps interactionList to the presses and drags still in progress: kind 1 adds a press or a drag
 * start and removes it again when it is released, stopped or cancelled.
 */
class InteractionListCollector(
    private val interactionList: SnapshotStateList<Interaction>,
    private val kind: Int,
) : FlowCollector<Interaction> {
    override suspend fun emit(value: Interaction) {
        when (value) {
            is PressInteraction.Press -> interactionList.add(value)
            is PressInteraction.Release -> interactionList.remove(value.press)
            is PressInteraction.Cancel -> interactionList.remove(value.press)
            is DragInteraction.Start -> interactionList.add(value)
            is DragInteraction.Stop -> interactionList.remove(value.start)
            is DragInteraction.Cancel -> interactionList.remove(value.start)
        }
    }
}
