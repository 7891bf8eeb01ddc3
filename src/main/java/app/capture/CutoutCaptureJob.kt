/*
 * Runs subject segmentation on a captured bitmap and logs how long it took. Only while deadlineMs
 * still identifies the current capture, it pushes the cutout and bitmap to the view model on the
 * main thread, then, after a fixed pause, publishes the cutout state. The result, which may be
 * null, is returned on every path.
 */
package app.capture

import android.graphics.Bitmap
import android.os.SystemClock
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import segmentation.SubjectCutoutResult
import segmentation.SubjectSegmenter
import java.util.concurrent.atomic.AtomicBoolean

internal class CutoutCaptureJob(
    private val cutoutSource: SubjectSegmenter,
    private val viewModel: CaptureViewModel,
    private val deadlineMs: Long,
    private val cancelled: AtomicBoolean,
) {
    suspend operator fun invoke(
        bitmap: Bitmap,
    ): SubjectCutoutResult? {
        var result: SubjectCutoutResult? = null
        val startTime = SystemClock.elapsedRealtime()
        try {
            result = cutoutSource.segment(bitmap)
        } finally {
            // This runs in finally, so the timing is logged even when segment throws.
            CaptureViewModel.logTimingSince(deadlineMs, startTime, "capture_cutout_ms")
        }

        // A newer capture has replaced this one, so the UI is left alone.
        if (!viewModel.isCurrentCapture(deadlineMs)) {
            return result
        }

        withContext(Dispatchers.Main.immediate) {
            viewModel.updateCutout(result, bitmap)
        }
        delay(1450L)
        // The capture can be cancelled or replaced during the delay, so both are checked again.
        if (!cancelled.get() && viewModel.isCurrentCapture(deadlineMs)) {
            withContext(Dispatchers.Main.immediate) {
                viewModel.updateCutoutState(result)
            }
        }

        return result
    }
}
