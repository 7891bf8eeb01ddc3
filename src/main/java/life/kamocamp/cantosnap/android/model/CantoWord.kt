/*
 * Holds one vocabulary entry as an immutable serializable record, tying Cantonese text and
 * jyutping to its image and cutout paths, review history and optional deck or collection category.
 */
package life.kamocamp.cantosnap.android.model

import kotlinx.serialization.Serializable

/**
 * Properties given defaults, from chinese onward, may be missing from decoded input, so records
 * without them still decode.
 */
@Serializable
data class CantoWord(
    val id: String,
    val cantonese: String,
    val jyutping: String,
    val english: String,
    val imagePath: String,
    val subjectCutoutPath: String,
    val createdAtEpochMillis: Long,
    val chinese: String = "",
    val englishPhonetic: String = "",
    val sentence: String = "",
    val sentenceJyutping: String = "",
    val sentenceChinese: String = "",
    val reviewHistory: List<CantoReviewEvent> = emptyList(),
    val retiredFromReview: Boolean = false,
    val collectionCategory: CantoCollectionCategory? = null,
    val deckId: String? = null,
    val altJyutping: List<String> = emptyList(),
    val audioAssetPath: String? = null,
)
