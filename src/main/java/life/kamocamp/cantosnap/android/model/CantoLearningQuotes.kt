/*
 * Reads quotes from a bundled JSON asset and picks one per day, cycling through those that fit the
 * profile limits; the asset is reread on every call.
 */
package life.kamocamp.cantosnap.android.model

import android.content.Context
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder

object CantoLearningQuotes {
    private const val ASSET = "NativeLearningQuotes.json"
    private val json = Json { configureJson() }

    private fun JsonBuilder.configureJson() {
        ignoreUnknownKeys = true
    }

    /**
     * Any failure opening or parsing the asset yields an empty list instead of throwing.
     */
    fun load(context: Context): List<CantoLearningQuote> =
        runCatching {
            val text = context.assets.open(ASSET).bufferedReader(Charsets.UTF_8).use { it.readText() }
            json.decodeFromString(ListSerializer(CantoLearningQuote.serializer()), text)
        }.getOrDefault(emptyList())

    fun quoteForToday(context: Context, dayIndex: Long = System.currentTimeMillis() / 86_400_000L): CantoLearningQuote? {
        val quotes = load(context)
        // If no quote fits the profile limits, all quotes are used; floorMod keeps the index
        // non-negative, e.g. day 12 over 5 quotes picks index 2.
        val profileQuotes = quotes.filter { it.isProfileQuote() }.ifEmpty { quotes }
        if (profileQuotes.isEmpty()) return null
        return profileQuotes[Math.floorMod(dayIndex, profileQuotes.size.toLong()).toInt()]
    }
}
