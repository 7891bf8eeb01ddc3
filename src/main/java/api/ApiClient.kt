package api

import java.io.IOException
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import life.kamocamp.cantosnap.android.model.VisionCandidate
import life.kamocamp.cantosnap.android.network.BailianWordResult
import life.kamocamp.cantosnap.android.network.RecognitionRequestLambda
import life.kamocamp.cantosnap.android.network.RecognizeTextRequestLambda
import life.kamocamp.cantosnap.android.network.`BailianApi$RecognitionResponse`
import okhttp3.HttpUrl
import okhttp3.MediaType
import okhttp3.OkHttpClient

/** The recognition backend's client: where it is, how to call it, and its two word calls. */
open class ApiClient {
    lateinit var baseUrl: HttpUrl
    lateinit var client: OkHttpClient
    lateinit var json: Json
    lateinit var mediaType: MediaType

    suspend fun recognize(imageBase64: String, candidates: List<VisionCandidate>): BailianWordResult =
        decode(RecognitionRequestLambda(this, imageBase64, candidates)() as String)

    suspend fun recognizeText(text: String, candidates: List<VisionCandidate>): BailianWordResult =
        decode(RecognizeTextRequestLambda(this, text, candidates)())

    private fun decode(body: String): BailianWordResult {
        @Suppress("UNCHECKED_CAST")
        val response = json.decodeFromString(
            `BailianApi$RecognitionResponse`.`$serializer`.INSTANCE as KSerializer<`BailianApi$RecognitionResponse`>, body)
        return response.result ?: throw IOException(response.error ?: "識別失敗")
    }
}
