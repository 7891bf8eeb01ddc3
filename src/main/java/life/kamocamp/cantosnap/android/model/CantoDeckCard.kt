/*
 * Serializable deck card holding a term's text and jyutping reading, alternate readings, a
 * polyphone flag, optional audio and an example sentence.
 */
package life.kamocamp.cantosnap.android.model

import kotlinx.serialization.Serializable

/**
 * Fields with defaults may be left out of serialized input and take their defaults.
 */
@Serializable
data class CantoDeckCard(
    val id: String,
    val text: String,
    val jyutping: String,
    val altJyutping: List<String> = emptyList(),
    val polyphone: Boolean = false,
    val audio: String? = null,
    val sentence: String = "",
    val sentenceJyutping: String = "",
    val sentenceSource: String = "",
)
