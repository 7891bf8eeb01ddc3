/*
 * Wraps an on-device image labeler that drops labels with confidence below 0.3, and returns its
 * candidates only within a time limit.
 */
package app.vision

import android.graphics.Bitmap

import com.google.mlkit.vision.label.ImageLabeler
import com.google.mlkit.vision.label.ImageLabeling
import com.google.mlkit.vision.label.defaults.ImageLabelerOptions

import kotlinx.coroutines.withTimeoutOrNull

import life.kamocamp.cantosnap.android.model.VisionCandidate

class LabelRecognizer {
    private companion object

    /**
     * Built once per instance and reused by every recognize call.
     */
    val labeler: ImageLabeler = ImageLabeling.getClient(
        ImageLabelerOptions.Builder()
            .setConfidenceThreshold(0.3f)
            .build()
    )

    suspend fun recognize(bitmap: Bitmap): List<VisionCandidate> {
        // After 2,000 ms the labeling is cancelled and an empty list is returned, which is the
        // same result a failure gives.
        return withTimeoutOrNull(2_000L) { processImageLabels(this@LabelRecognizer, bitmap) } ?: emptyList()
    }
}
