/*
 * Follows the same steps as the recognition request, but encodes a RecognizeTextRequest. The body
 * goes through d_2.A with the client's media type, and RequestCallLambda runs on the IO
 * dispatcher.
 */
package life.kamocamp.cantosnap.android.network

import B5.d_2
import api.ApiClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import life.kamocamp.cantosnap.android.model.VisionCandidate

class RecognizeTextRequestLambda(private val deps: ApiClient, private val imageBase64: String, private val regions: List<VisionCandidate>) {
    suspend operator fun invoke(): String {
        val requestData = d_2.A(
            deps.json.encodeToString(
                `BailianApi$RecognizeTextRequest`.`$serializer`.INSTANCE as KSerializer<Any>,
                `BailianApi$RecognizeTextRequest`(imageBase64, regions)
            ),
            deps.mediaType
        )
        // Whatever RequestCallLambda yields is returned unchanged, typed here as String.
        return withContext(Dispatchers.IO) { RequestCallLambda(deps, requestData)() }
    }
}
