package life.kamocamp.cantosnap.android.model

import kotlinx.serialization.Serializable

/**
 * Pairs a recognised identifier with its confidence score for kotlinx serialization.
 */
@Serializable
data class VisionCandidate(
    val identifier: String,
    val confidence: Float,
)
