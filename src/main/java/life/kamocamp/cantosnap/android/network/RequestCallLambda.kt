package life.kamocamp.cantosnap.android.network

import api.ApiClient
import java.io.IOException
import okhttp3.Request
import okhttp3.RequestBody

/** Posts one request body to the backend's word endpoint and returns the answer's text. */
class RequestCallLambda(private val deps: ApiClient, private val body: RequestBody) {
    operator fun invoke(): String {
        val request = Request.Builder().url(deps.baseUrl.newBuilder().addPathSegment("bailian").build()).post(body).build()
        deps.client.newCall(request).execute().use { response ->
            val text = response.body?.string().orEmpty()
            if (!response.isSuccessful && !text.contains("\"error\"")) throw IOException("HTTP ${response.code}")
            return text
        }
    }
}
