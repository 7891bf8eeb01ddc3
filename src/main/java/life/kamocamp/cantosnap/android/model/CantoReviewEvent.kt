/*
 * Records one review answer together with when it was answered, in epoch milliseconds.
 */
package life.kamocamp.cantosnap.android.model

import kotlinx.serialization.Serializable

@Serializable
data class CantoReviewEvent(
    val answeredAtEpochMillis: Long,
    val answer: CantoReviewAnswer
)
