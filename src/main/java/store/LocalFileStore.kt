package store

import android.content.Context
import android.graphics.Bitmap
import java.io.File
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import life.kamocamp.cantosnap.android.model.CantoWord

/**
 * The saved words (words.json) and their image files, all under the app's files/CantoSnapData.
 * Image paths in a word are relative to that folder.
 */
open class LocalFileStore(context: Context) {
    private val root = File(context.applicationContext.filesDir, "CantoSnapData")
    private val wordsFile = File(root, "words.json")
    private val json = Json { ignoreUnknownKeys = true }

    fun fileFor(path: String): File = File(root, path)

    fun loadAll(): List<CantoWord> =
        if (!wordsFile.exists()) emptyList()
        else runCatching { json.decodeFromString(ListSerializer(CantoWord.serializer()), wordsFile.readText()) }
            .getOrDefault(emptyList())

    /** Replaces the saved words with these. */
    fun applyWords(words: List<CantoWord>) {
        root.mkdirs()
        wordsFile.writeText(json.encodeToString(ListSerializer(CantoWord.serializer()), words))
    }

    /** Writes the bitmap as a PNG under images/; returns its path relative to the data folder. */
    fun saveImage(name: String, bitmap: Bitmap): String {
        val path = "images/$name"
        val file = fileFor(path)
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return path
    }
}
