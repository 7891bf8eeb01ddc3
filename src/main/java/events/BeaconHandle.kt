package events

import api.ApiClient
import java.io.IOException
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import life.kamocamp.cantosnap.android.network.`AnalyticsBeacon$EventRequest`
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Dispatcher
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

/** Sends usage events to the backend in the background; a failed send is dropped, never thrown. */
class BeaconHandle {
    // One request at a time, so events reach the backend in the order sent (app_install before app_open).
    private val client = OkHttpClient.Builder().dispatcher(Dispatcher().apply { maxRequests = 1 }).build()

    fun send(type: String, installId: String) {
        @Suppress("UNCHECKED_CAST")
        val body = Json.encodeToString(
            `AnalyticsBeacon$EventRequest`.`$serializer`.INSTANCE as KSerializer<`AnalyticsBeacon$EventRequest`>,
            `AnalyticsBeacon$EventRequest`(type, installId),
        ).toRequestBody("application/json; charset=utf-8".toMediaType())
        val request = Request.Builder().url(ApiClient.defaultBaseUrl().trimEnd('/') + "/events").post(body).build()
        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) = Unit
            override fun onResponse(call: Call, response: Response) = response.close()
        })
    }
}
