/*
 * Encodes the bitmap on the default dispatcher and gets on-device labels for it. It then sends the
 * encoded image and the labels through the view model's HTTP client for cloud recognition and
 * returns that result. Each stage's duration is logged against startedAtMs, and the done flag is
 * set when the job ends, whether it returns or throws.
 */
package app.capture

import android.graphics.Bitmap
import android.os.SystemClock
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.atomic.AtomicBoolean
import life.kamocamp.cantosnap.android.network.BailianWordResult
import diagnostics.NativeDiagnostics
import app.vision.LabelRecognizer

internal class RecognitionJob(
    private val viewModel: CaptureViewModel,
    private val startedAtMs: Long,
    private val labeler: LabelRecognizer,
    private val done: AtomicBoolean,
) {
    suspend operator fun invoke(
        bitmap: Bitmap,
    ): BailianWordResult {
        try {
            val encodeBegin = SystemClock.elapsedRealtime()
            val encoded = withContext(Dispatchers.Default) {
                viewModel.encodeBitmap(bitmap)
            }
            CaptureViewModel.logTimingSince(startedAtMs, encodeBegin, "capture_encode_ms")

            NativeDiagnostics.log("本地標籤開始（ML Kit）", "Recognition")
            val labelBegin = SystemClock.elapsedRealtime()
            // Labels must come before the cloud call because the request takes them as input. If
            // labeling throws, the cloud call is skipped.
            val labels = try {
                labeler.recognize(bitmap)
            } finally {
                // The timing is logged in finally, so a failed labeling step still records its
                // duration.
                CaptureViewModel.logTimingSince(startedAtMs, labelBegin, "capture_labels_ms")
            }
            NativeDiagnostics.log("本地標籤完成 ${labels.size} 個，開始雲端識別", "Recognition")

            val cloudBegin = SystemClock.elapsedRealtime()
            val result = try {
                viewModel.httpClient.recognize(encoded, labels)
            } finally {
                CaptureViewModel.logTimingSince(startedAtMs, cloudBegin, "capture_cloud_ms")
            }
            NativeDiagnostics.log("雲端識別回應成功", "Recognition")
            return result
        } finally {
            // Set in finally, so the flag flips on success, on failure and on cancellation.
            done.set(true)
        }
    }
}
