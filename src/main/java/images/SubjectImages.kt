@file:JvmName("SubjectImages")

package images

import android.graphics.Bitmap
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale

// The capture screen's subject images: the Filled.ZoomIn icon cache (built by its first user) and the view of a photo
// dissolving into its cut-out subject while the background is separated.

/** Icons.Filled.ZoomIn, built once by its first user (CaptureComposables.ZoomControls). */
@JvmField
var zoomInIcon: vector.ImageVector? = null

/**
 * The photo fading out around its cut-out subject, over and over until the next step shows: [photo] is the capture,
 * [subject] the cut-out, [mask] the segmentation mask (drawn faintly between them). [variant] and [onFinished] are
 * passed as 0 and null by the one caller.
 */
@Composable
fun separationView(photo: Bitmap, subject: Bitmap, mask: Bitmap, modifier: Modifier, variant: Int, onFinished: Any?) {
    val transition = rememberInfiniteTransition(label = "separation")
    val progress = transition.animateFloat(
        0f, 1f, infiniteRepeatable(tween(1400, easing = LinearEasing), RepeatMode.Reverse), label = "dissolve",
    )
    val photoImage = remember(photo) { photo.asImageBitmap() }
    val maskImage = remember(mask) { mask.asImageBitmap() }
    val subjectImage = remember(subject) { subject.asImageBitmap() }
    val ratio = if (photo.height > 0) photo.width.toFloat() / photo.height else 1f
    Box(E0.q_2.unwrap(modifier).aspectRatio(ratio)) {
        Image(photoImage, null, Modifier.fillMaxSize().alpha(1f - 0.75f * progress.value), contentScale = ContentScale.Fit)
        Image(maskImage, null, Modifier.fillMaxSize().alpha(0.18f * progress.value), contentScale = ContentScale.Fit)
        Image(subjectImage, null, Modifier.fillMaxSize(), contentScale = ContentScale.Fit)
    }
}
