@file:JvmName("CantoImage")

package app.images

import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import java.io.File

/*
 * The app's picture composables. No body of them is in the first commit; their callers (the word cards, the
 * picture quiz and the restart blocks FileThumbnailContent, ModifiedFloatContent, PaddedIconContent) show what
 * each is given, and each shows that.
 */

/**
 * A word's saved picture: the image file decoded (once per path) and shown whole inside the modifier's area, inset
 * by padding (dp). A null or missing file leaves the area empty. outlineFraction is the sticker outline the callers
 * leave at its default (as CaptureComposables.BitmapImage's); the plain picture draws none.
 */
@Composable
fun FileThumbnail(
    file: File?,
    label: String?,
    modifier: Modifier = Modifier,
    padding: Float = 0f,
    @Suppress("UNUSED_PARAMETER") outlineFraction: Float = 0.02f,
) {
    val path = file?.absolutePath
    val bitmap = remember(path) {
        if (file != null && file.exists()) BitmapFactory.decodeFile(file.absolutePath) else null
    }
    Box(modifier.padding(padding.dp), contentAlignment = Alignment.Center) {
        if (bitmap != null) {
            Image(bitmap.asImageBitmap(), label, Modifier.fillMaxSize(), contentScale = ContentScale.Fit)
        }
    }
}

/** A round mark of the given size (dp) in the tint colour (a packed Compose colour). */
@Composable
fun TintedIcon(modifier: Modifier, size: Float, tint: Long) {
    Box(modifier.size(size.dp).background(Color(tint.toULong()), CircleShape))
}

/** The drawable iconRes at size (dp) in color (a packed Compose colour), inset by padding (dp). */
@Composable
fun PaddedIcon(iconRes: Int, modifier: Modifier, padding: Int, size: Float, color: Long) {
    Icon(painterResource(iconRes), null, modifier.padding(padding.dp).size(size.dp), tint = Color(color.toULong()))
}
