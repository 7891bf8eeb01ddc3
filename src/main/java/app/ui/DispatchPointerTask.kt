/*
 * Collects each interaction from this source, passing it to a collector that is tied to the given
 * snapshot list, for as long as the flow stays active.
 */
package app.ui

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.snapshots.SnapshotStateList

private suspend fun MutableInteractionSource.dispatchPointerTask(interactionList: SnapshotStateList<Interaction>) {
    interactions.collect(InteractionListCollector(interactionList, 1))
}
