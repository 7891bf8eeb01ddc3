package life.kamocamp.cantosnap.android.sync

import android.app.Application
import android.util.Base64
import backup.BackupClient
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlinx.serialization.json.Json
import life.kamocamp.cantosnap.android.model.CantoWord
import store.LocalFileStore

/**
 * Sends the word list and its image files to a remote backup keyed by a per-install user id, and
 * restores them from it. Upload gathers each word's image and cutout paths and embeds each
 * existing file as Base64 in a payload stamped with a UTC time. Download decodes that payload,
 * writes each file back, then hands the words to the local store. The id is created on first use
 * and kept in shared preferences.
 */
class CantoSyncManager(
    context: Application,
    private val remote: BackupClient,
) {
    private val localFiles = LocalFileStore(context)
    private val prefs = context.applicationContext.getSharedPreferences(
        "cantosnap_sync", 0
    )
    /**
     * encodeDefaults keeps default-valued fields in the uploaded JSON rather than omitting them.
     */
    private val json = Json {
        encodeDefaults = true
        ignoreUnknownKeys = true
        prettyPrint = false
    }

    @Throws(IOException::class)
    suspend fun uploadBackup(words: List<CantoWord>): String {
        // This UTC timestamp has millisecond precision; one value goes into the payload, the
        // upload call and the return.
        val updatedAt = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US).apply {
            timeZone = TimeZone.getTimeZone("UTC")
        }.format(Date())
        // Blank paths are dropped, and a path shared by several words is embedded once. A path
        // whose file is absent is skipped without error.
        val files = words
            .flatMap { listOf(it.imagePath,it.subjectCutoutPath) }
            .filter { it.isNotBlank() }
            .distinct()
            .mapNotNull { path ->
                val file = localFiles.fileFor(path)
                if (!file.exists()) return@mapNotNull null
                path to Base64.encodeToString(file.readBytes(), Base64.NO_WRAP)
            }
            .toMap()
        val payload = CantoBackupPayload(updatedAt = updatedAt, words = words, files = files)
        remote.uploadBackupPayloadJson(
            userId = getOrCreateUserId(),
            updatedAt = updatedAt,
            payloadJson = json.encodeToString(CantoBackupPayload.serializer(), payload),
        )
        return updatedAt
    }

    @Throws(IOException::class)
    suspend fun downloadBackup(): List<CantoWord>? {
        // A null response returns null and leaves local files and words untouched.
        val response = remote.downloadBackup(getOrCreateUserId()) ?: return null
        val payload = json.decodeFromString(CantoBackupPayload.serializer(), response)
        payload.files.forEach { (path, content) ->
            val file = localFiles.fileFor(path)
            file.parentFile?.mkdirs()
            file.writeBytes(Base64.decode(content, Base64.NO_WRAP))
        }
        localFiles.applyWords(payload.words)
        return payload.words
    }

    fun getOrCreateUserId(): String {
        // Later calls reuse the stored id, so every upload and download from this install targets
        // the same backup.
        prefs.getString(USER_ID_KEY, null)?.let { return it }
        val newId = "android-${java.util.UUID.randomUUID()}"
        prefs
            .edit()
            .putString(USER_ID_KEY, newId)
            .apply()
        return newId
    }

    companion object {
        private const val USER_ID_KEY = "sync_user_id_v1"
    }
}
