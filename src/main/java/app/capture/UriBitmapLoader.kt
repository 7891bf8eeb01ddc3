/*
 * Reads all the content at a URI into memory and passes the bytes to decodeSampledBitmap with a
 * 2048 dimension bound. It returns null when the resolver gives no stream.
 */
package app.capture

import android.graphics.Bitmap
import android.net.Uri

internal class UriBitmapLoader(
    private val viewModel: CaptureViewModel,
    private val uri: Uri,
) {
    suspend fun load(): Bitmap? {
        val bytes = viewModel.appContext.contentResolver
            .openInputStream(uri)
            ?.use { stream -> stream.readBytes() }
            ?: return null
        return decodeSampledBitmap(bytes, maxDimension = 2048)
    }
}
