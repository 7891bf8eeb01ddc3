/*
 * Reads the image at a URI into a bitmap on the IO dispatcher and records how long the decode
 * took. It then either reports a read failure or hands the bitmap to the view model's capture
 * processing.
 */
package app.capture

import android.net.Uri
import android.os.SystemClock
import app.settings.Failed
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class CaptureDecodeTask(
    private val viewModel: CaptureViewModel,
    private val requestId: Long,
    private val totalStartedAt: Long,
    private val uri: Uri,
) {
    suspend fun run() {
        val decodeStartedAt = SystemClock.elapsedRealtime()
        val bitmap = withContext(Dispatchers.IO) {
            UriBitmapLoader(viewModel, uri).load()
        }
        CaptureViewModel.logTimingSince(requestId, decodeStartedAt, "capture_decode_ms")
        // A newer capture may have started while this one was decoding, so this request's result
        // is dropped without touching UI state.
        if (!viewModel.isCurrentCapture(requestId)) return

        if (bitmap == null) {
            viewModel.updateUiState(Failed("讀取圖片失敗"))
            CaptureViewModel.logTiming(requestId, SystemClock.elapsedRealtime() - totalStartedAt, "capture_total_ms")
            return
        }

        viewModel.processCapture(bitmap, requestId, totalStartedAt)
    }
}
