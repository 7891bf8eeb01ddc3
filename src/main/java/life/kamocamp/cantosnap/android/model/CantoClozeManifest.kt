package life.kamocamp.cantosnap.android.model

import kotlinx.serialization.Serializable

/**
 * Manifest-driven cloze deck.
 */
@Serializable
data class CantoClozeManifest(
    val deckId: String,
    val title: String,
    val source: String = "",
    val license: String = "",
    val version: String = "",
    val kind: String = "cloze",
    val items: List<CantoClozeItem> = emptyList()
)
