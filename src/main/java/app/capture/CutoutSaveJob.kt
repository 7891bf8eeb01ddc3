/*
 * When invoked, passes the bitmap and the start and end times fixed at construction to the view
 * model's processCapture.
 */
package app.capture

import android.graphics.Bitmap
import kotlinx.coroutines.CoroutineScope

internal class CutoutSaveJob(
    private val viewModel: CaptureViewModel,
    private val bitmap: Bitmap,
    private val startMs: Long,
    private val endMs: Long,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.processCapture(bitmap, startMs, endMs)
    }
}
