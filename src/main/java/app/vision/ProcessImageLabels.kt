/*
 * Runs the labeler on a bitmap and turns its labels into at most 12 candidates, with the highest
 * confidence first.
 */
package app.vision

import android.graphics.Bitmap

import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.label.ImageLabel

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.tasks.await

import life.kamocamp.cantosnap.android.model.VisionCandidate

internal suspend fun processImageLabels(labeler: LabelRecognizer, bitmap: Bitmap): List<VisionCandidate> {
    return try {
        // A rotation of 0 treats the bitmap as already upright.
        val labels: List<ImageLabel> = labeler.labeler.process(InputImage.fromBitmap(bitmap, 0)).await()
        // For example, 15 labels yield the top 12, while 5 labels are all kept.
        labels.sortedByDescending { it.confidence }
            .take(12)
            .map { VisionCandidate(it.text, it.confidence) }
    } catch (ce: CancellationException) {
        // Cancellation, including the timeout in recognize, must propagate and not become an empty
        // list.
        throw ce
    } catch (th: Throwable) {
        // Any other failure yields an empty list instead of an exception.
        emptyList()
    }
}
