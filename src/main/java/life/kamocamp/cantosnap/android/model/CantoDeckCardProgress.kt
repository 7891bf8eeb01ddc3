/*
 * Serializable per-card progress holding the review event history and a retired flag, both
 * optional when decoding.
 */
package life.kamocamp.cantosnap.android.model

import kotlinx.serialization.Serializable

@Serializable
data class CantoDeckCardProgress(
    val reviewHistory: List<CantoReviewEvent> = emptyList(),
    val retired: Boolean = false,
)
