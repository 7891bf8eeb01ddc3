/*
 * Calls the recognition backend over OkHttp, with kotlinx.serialization JSON for the bodies.
 * recognize and recognizeText each build their call through a request lambda, and decode parses
 * the body string it yields; decode returns the word result or throws an IOException. fetchRelease
 * reads the version manifest on its own path and turns any failure into null. The four lateinit
 * fields must be assigned before any call, since reading an unset one throws.
 */
package api

import java.io.IOException
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import life.kamocamp.cantosnap.android.model.VisionCandidate
import life.kamocamp.cantosnap.android.network.BailianWordResult
import life.kamocamp.cantosnap.android.network.CantoPlatformRelease
import life.kamocamp.cantosnap.android.network.CantoVersionManifest
import life.kamocamp.cantosnap.android.network.RecognitionRequestLambda
import life.kamocamp.cantosnap.android.network.RecognizeTextRequestLambda
import life.kamocamp.cantosnap.android.network.`BailianApi$RecognitionResponse`
import okhttp3.HttpUrl
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.Request

/** The recognition backend's client: where it is, how to call it, and its two word calls. */
open class ApiClient {
    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException, as do the
     * three fields below.
     */
    lateinit var baseUrl: HttpUrl
    lateinit var client: OkHttpClient
    lateinit var json: Json
    lateinit var mediaType: MediaType

    suspend fun recognize(imageBase64: String, candidates: List<VisionCandidate>): BailianWordResult =
        decode(RecognitionRequestLambda(this, imageBase64, candidates)() as String)

    suspend fun recognizeText(text: String, candidates: List<VisionCandidate>): BailianWordResult =
        decode(RecognizeTextRequestLambda(this, text, candidates)())

    /** The Android release that the backend's version manifest offers; null when it cannot be had. */
    fun fetchRelease(): CantoPlatformRelease? = runCatching {
        // A GET on the base URL with a "version" segment appended, so a path the base already has
        // is kept in front of it.
        val request = Request.Builder().url(baseUrl.newBuilder().addPathSegment("version").build()).get().build()
        // use closes the response on every exit, including the early null for a non-2xx status.
        client.newCall(request).execute().use { response ->
            if (!response.isSuccessful) return null
            @Suppress("UNCHECKED_CAST")
            json.decodeFromString(CantoVersionManifest.`$serializer`.INSTANCE as KSerializer<CantoVersionManifest>,
                response.body!!.string()).android
        }
    }.getOrNull()

    private fun decode(body: String): BailianWordResult {
        @Suppress("UNCHECKED_CAST")
        val response = json.decodeFromString(
            `BailianApi$RecognitionResponse`.`$serializer`.INSTANCE as KSerializer<`BailianApi$RecognitionResponse`>, body)
        // A response with no result throws; the backend's error text is the message when present,
        // else a fixed default.
        return response.result ?: throw IOException(response.error ?: "識別失敗")
    }

    /**
     * defaultBaseUrl falls back to a built-in address when the property is unset; SpeechApiClient
     * also builds its URL from it.
     */
    companion object {
        /** The backend's address: the system property `cantosnap.api.base` where it is set. */
        @JvmStatic
        fun defaultBaseUrl(): String = System.getProperty("cantosnap.api.base", "https://api.service.example")
    }
}
