/*
 * Serializable quote record that can test whether it is short enough to use as a one-line profile
 * quote.
 */
package life.kamocamp.cantosnap.android.model

import kotlinx.serialization.Serializable

@Serializable
data class CantoLearningQuote(
    val quote: String,
    val author: String,
    val source: String = "",
    val language: String = "zh",
    val note: String? = null,
) {
    val profileDisplayText: String
        get() = "$quote — $author"

    fun isProfileQuote(): Boolean {
        // zh quotes get tighter limits; the display text adds " — " and the author, so a 20-char
        // quote by a 10-char author gives 33, within 36.
        val maxQuoteLength = if (language == "zh") 28 else 72
        val maxDisplayLength = if (language == "zh") 36 else 90
        return quote.length <= maxQuoteLength && profileDisplayText.length <= maxDisplayLength
    }
}
