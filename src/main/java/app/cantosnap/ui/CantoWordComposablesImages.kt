@file:JvmName("CantoWordComposables")
@file:JvmMultifileClass

package app.cantosnap.ui

import android.graphics.Bitmap
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import images.separationView

/**
 * The photo dissolving into its cut-out subject over the mask: the view that CaptureComposables.SeparatingContent
 * calls as SubjectImages.separationView, here under the name its restart block (ImageCompositionContent) replays.
 */
@Composable
fun RandomImageFade(photo: Bitmap, subject: Bitmap, mask: Bitmap, modifier: Modifier, variant: Int, onFinished: (() -> Any?)?) {
    separationView(photo, subject, mask, modifier, variant, onFinished)
}
