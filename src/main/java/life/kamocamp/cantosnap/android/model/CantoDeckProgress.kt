/*
 * Serializable progress, mapping string keys to per-card progress; empty by default.
 */
package life.kamocamp.cantosnap.android.model

import kotlinx.serialization.Serializable

@Serializable
data class CantoDeckProgress(
    val cards: Map<String, CantoDeckCardProgress> = emptyMap(),
)
