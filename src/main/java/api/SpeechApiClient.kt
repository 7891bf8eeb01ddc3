/*
 * Posts provider, text, speaker, model and jyutping as one JSON object to the backend's speech
 * path and returns the response body's bytes. The blocking OkHttp call runs on Dispatchers.IO, so
 * synthesize can be called from any coroutine. A non-2xx status or a missing body becomes an
 * IOException.
 */
package api

import java.io.IOException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/** Asks the backend to speak a text with a provider's voice; answers the audio bytes. */
class SpeechApiClient(val installId: String) {
    /**
     * callTimeout bounds the whole call, from connecting to reading the body, at 60 seconds.
     */
    private val client = OkHttpClient.Builder().callTimeout(60, TimeUnit.SECONDS).build()

    suspend fun synthesize(provider: String, text: String, speaker: String, model: String, jyutping: String?): ByteArray {
        val body = buildJsonObject {
            put("provider", provider)
            put("text", text)
            put("speaker", speaker)
            put("model", model)
            // A null jyutping is written as JSON null rather than left out of the object.
            put("jyutping", jyutping)
        }
        // trimEnd drops trailing slashes first, so a base ending in "/" still gives a single
        // "/speech".
        val request = Request.Builder().url(ApiClient.defaultBaseUrl().trimEnd('/') + "/speech")
            .header("X-Install-Id", installId)
            .post(Json.encodeToString(kotlinx.serialization.json.JsonObject.serializer(), body)
                .toRequestBody("application/json; charset=utf-8".toMediaType()))
            .build()
        return withContext(Dispatchers.IO) {
            // use closes the response even when one of the IOExceptions below is thrown.
            client.newCall(request).execute().use { response ->
                if (!response.isSuccessful) throw IOException("語音合成失敗：HTTP ${response.code}")
                response.body?.bytes() ?: throw IOException("語音合成失敗：沒有音訊")
            }
        }
    }
}
