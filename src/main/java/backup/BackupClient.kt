/*
 * Stores and fetches one JSON backup per user at base/backup/userId. The blocking OkHttp calls run
 * on the IO dispatcher. Upload and download share one client, so the timeout set here covers each
 * whole call.
 */
package backup

import api.ApiClient
import java.io.IOException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The cloud backup's client: one payload per user id. A blank endpoint means the backend that the
 * setting `cantosnap.api.base` names (ApiClient.defaultBaseUrl).
 */
open class BackupClient(endpoint: String, timeoutSeconds: Int) {
    private val base = endpoint.ifBlank { ApiClient.defaultBaseUrl() }.trimEnd('/')
    private val client = OkHttpClient.Builder().callTimeout(timeoutSeconds.toLong(), TimeUnit.SECONDS).build()

    suspend fun uploadBackupPayloadJson(userId: String, updatedAt: String, payloadJson: String) {
        val request = Request.Builder().url("$base/backup/$userId").header("X-Updated-At", updatedAt)
            .put(payloadJson.toRequestBody("application/json; charset=utf-8".toMediaType())).build()
        withContext(Dispatchers.IO) {
            // Any non-2xx answer throws an IOException carrying the status code; the response is
            // closed either way by use.
            client.newCall(request).execute().use { if (!it.isSuccessful) throw IOException("備份失敗：HTTP ${it.code}") }
        }
    }

    /** The stored payload, or null when the user has none. */
    suspend fun downloadBackup(userId: String): String? {
        val request = Request.Builder().url("$base/backup/$userId").get().build()
        return withContext(Dispatchers.IO) {
            client.newCall(request).execute().use {
                when {
                    // A 404 means the user has no backup yet and returns null instead of failing;
                    // a success with no body also yields null.
                    it.code == 404 -> null
                    !it.isSuccessful -> throw IOException("還原失敗：HTTP ${it.code}")
                    else -> it.body?.string()
                }
            }
        }
    }
}
