@file:JvmName("CantoImage")
@file:JvmMultifileClass

package app.images

import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import java.io.File

/**
 * A saved word image (a file of the app's store) cropped into a rounded frame of the given corner
 * radius (dp), inset by padding (dp). A missing or unreadable file leaves the frame empty.
 */
@Composable
fun FileThumbnail(file: File?, contentDescription: String?, modifier: Modifier = Modifier, cornerRadius: Float, padding: Float = 0f) {
    val bitmap = remember(file) { file?.takeIf { it.isFile }?.let { BitmapFactory.decodeFile(it.absolutePath) } }
    Box(modifier.padding(padding.dp).clip(RoundedCornerShape(cornerRadius.dp))) {
        if (bitmap != null) {
            Image(bitmap.asImageBitmap(), contentDescription, Modifier.matchParentSize(), contentScale = ContentScale.Crop)
        }
    }
}
