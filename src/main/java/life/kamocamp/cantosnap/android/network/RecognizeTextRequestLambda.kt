package life.kamocamp.cantosnap.android.network

import B5.d_2
import api.ApiClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RecognizeTextRequestLambda(private val deps: ApiClient, private val imageBase64: String, private val regions: List<OcrRegion>) {
    suspend operator fun invoke(): String {
        val requestData = d_2.A(
            deps.json.encodeToString(
                BailianApi.RecognizeTextRequest.serializer(),
                BailianApi.RecognizeTextRequest(imageBase64 = imageBase64, regions = regions)
            ),
            deps.mediaType
        )
        return withContext(Dispatchers.IO) { RequestCallLambda(deps, requestData)() }
    }
}
