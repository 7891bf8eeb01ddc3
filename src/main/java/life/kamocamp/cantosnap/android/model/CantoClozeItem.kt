/*
 * Holds one serializable cloze question, with its sentence data and answer options checked by
 * isValid.
 */
package life.kamocamp.cantosnap.android.model

import kotlinx.serialization.Serializable

/**
 * A manifest-driven Cantonese cloze word item.
 */
@Serializable
data class CantoClozeItem(
    val id: String,
    val prompt: String,
    val fullSentence: String,
    val fullJyutping: String,
    val meaning: String,
    val options: List<String>,
    val answerIndex: Int,
    val focus: String = ""
) {
    /**
     * True only if options is non-empty and answerIndex is within it, so three options accept
     * indices 0 to 2.
     */
    val isValid: Boolean
        get() = options.isNotEmpty() && answerIndex in options.indices
}
