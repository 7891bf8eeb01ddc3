/*
 * Reads deck manifests bundled as JSON assets under "decks/" and keeps per-deck review progress as
 * JSON files under app storage. loadWords joins the two, turning each manifest card into a
 * CantoWord and overlaying its saved history and retired flag. Missing assets, unreadable files
 * and bad JSON become null, empty lists or default progress instead of exceptions. saveProgress is
 * the one write path and does not catch errors.
 */
package life.kamocamp.cantosnap.android.storage

import android.app.Application
import java.io.File
import kotlinx.serialization.json.Json
import life.kamocamp.cantosnap.android.model.CantoClozeManifest
import life.kamocamp.cantosnap.android.model.CantoDeckManifest
import life.kamocamp.cantosnap.android.model.CantoDeckProgress
import life.kamocamp.cantosnap.android.model.CantoWord
import life.kamocamp.cantosnap.android.model.CantoDeckKt
import java.util.regex.Pattern

class DeckStorage(
    private val context: Application,
) {
    /**
     * Unknown keys are skipped, so assets and progress files may hold fields the model classes
     * lack.
     */
    val json = Json { ignoreUnknownKeys = true }
    private val progressDir = File(File(context.filesDir, "CantoSnapData"), "deck-progress")

    fun listDeckIds(): List<String> {
        return runCatching {
            context.assets.list("decks")
                ?.filter { it.endsWith(".json") }
                ?.map { it.removeSuffix(".json") }
                ?.sorted()
                .orEmpty()
        }.getOrDefault(emptyList())
    }

    /**
     * Both loaders parse the same asset, so a deck id can be read as either manifest type; if the
     * JSON does not fit that type, the result is null.
     */
    fun loadDeckManifest(deckId: String): CantoDeckManifest? =
        readDeckAsset(deckId)?.let { raw -> runCatching { json.decodeFromString(CantoDeckManifest.serializer(), raw) }.getOrNull() }

    fun loadClozeManifest(deckId: String): CantoClozeManifest? =
        readDeckAsset(deckId)?.let { raw -> runCatching { json.decodeFromString(CantoClozeManifest.serializer(), raw) }.getOrNull() }

    fun loadProgress(deckId: String): CantoDeckProgress {
        val file = progressFile(deckId)
        if (!file.exists()) return CantoDeckProgress()
        return runCatching {
            json.decodeFromString(CantoDeckProgress.serializer(), file.readText())
        }.getOrElse { CantoDeckProgress() }
    }

    fun loadWords(deckId: String): List<CantoWord> {
        val manifest = loadDeckManifest(deckId) ?: return emptyList()
        val progress = loadProgress(deckId)
        // A card with no saved entry starts with empty history and is not retired; saved entries
        // for ids missing from the manifest are dropped.
        return manifest.cards.map { card ->
            val saved = progress.cards[card.id]
            CantoDeckKt.toCantoWord(card, deckId).copy(
                reviewHistory = saved?.reviewHistory ?: emptyList(),
                retiredFromReview = saved?.retired ?: false,
            )
        }
    }

    fun saveProgress(deckId: String, progress: CantoDeckProgress) {
        progressDir.mkdirs()
        val file = progressFile(deckId)
        file.writeText(json.encodeToString(CantoDeckProgress.serializer(), progress))
    }

    fun progressFile(deckId: String): File {
        // Each character outside letters, digits, dot, underscore and hyphen becomes an
        // underscore, so "my deck/1" maps to "my_deck_1.json".
        val safeDeckId = Pattern.compile("[^A-Za-z0-9._-]").matcher(deckId).replaceAll("_")
        return File(progressDir, "$safeDeckId.json")
    }

    fun readDeckAsset(deckId: String): String? {
        return runCatching {
            context.assets.open("decks/$deckId.json").bufferedReader().use { it.readText() }
        }.getOrNull()
    }

    private companion object
}
