/*
 * Runs combined cutout and recognition for one captured bitmap. Returns the possibly null cutout
 * paired with the recognised word.
 */
package pipeline

import android.graphics.Bitmap
import app.capture.CaptureComponents
import app.vision.combinedRecognition
import java.io.IOException
import kotlinx.coroutines.coroutineScope
import life.kamocamp.cantosnap.android.network.BailianWordResult
import segmentation.SubjectCutoutResult

/** Runs a capture's cutout and recognition together; the word must come back. */
suspend fun runCapturePipeline(components: CaptureComponents, bitmap: Bitmap): Pair<SubjectCutoutResult?, BailianWordResult> {
    val result = coroutineScope { combinedRecognition(bitmap, components) }
    // A null recognition result becomes an IOException, while a null cutout passes through.
    return result.classifySubject to (result.recognized ?: throw IOException("識別失敗"))
}
