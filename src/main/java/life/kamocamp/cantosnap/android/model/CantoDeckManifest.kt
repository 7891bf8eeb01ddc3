/*
 * Serializable deck description: only deckId and title are required; the rest default to empty,
 * and kind to read_aloud.
 */
package life.kamocamp.cantosnap.android.model

import kotlinx.serialization.Serializable

@Serializable
data class CantoDeckManifest(
    val deckId: String,
    val title: String,
    val source: String = "",
    val license: String = "",
    val version: String = "",
    val kind: String = "read_aloud",
    val cards: List<CantoDeckCard> = emptyList(),
)
