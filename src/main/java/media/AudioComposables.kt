@file:JvmName("AudioComposables")

package media

import android.net.Uri
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.capture.AppTypography
import app.capture.QuizColors
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import java.io.File
import life.kamocamp.cantosnap.android.model.CantoWord

/**
 * The listen icon of the practice pages' 聽 badges and chips: material-icons-extended's
 * Icons.AutoMirrored.Filled.VolumeUp (the speaker, mirrored in right-to-left layouts), built once.
 */
private var listenIcon: vector.ImageVector? = null

fun listenIcon(): vector.ImageVector = listenIcon ?: vector.ImageVector(
    icons.IconPaths.filled(
        "AutoMirrored.Filled.VolumeUp",
        "M3,9v6h4l5,5V4L7,9H3zM16.5,12c0,-1.77 -1.02,-3.29 -2.5,-4.03v8.05c1.48,-0.73 2.5,-2.25 2.5,-4.02zM14,3.23" +
            "v2.06c2.89,0.86 5,3.54 5,6.71s-2.11,5.85 -5,6.71v2.06c4.01,-0.91 7,-4.49 7,-8.77s-2.99,-7.86 -7,-8.77z",
        true,
    )
).also { listenIcon = it }

/**
 * A recording of the word: the play button plays the file (with an ExoPlayer made on the first tap, released when
 * the row leaves), the word beside it, and 刪除 runs onDelete.
 */
@Composable
fun RecordingPlayer(word: CantoWord, file: File, onDelete: () -> Any?) {
    val context = LocalContext.current
    val player = remember { lazy { ExoPlayer.Builder(context).build() } }
    DisposableEffect(player) { onDispose { if (player.isInitialized()) player.value.release() } }
    Row(Modifier.padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = {
            player.value.run {
                setMediaItem(MediaItem.fromUri(Uri.fromFile(file)))
                prepare()
                play()
            }
        }) {
            Icon(listenIcon().real, contentDescription = "播放錄音", tint = Color(QuizColors.colorAccent.toULong()))
        }
        Text(word.cantonese, Modifier.weight(1f), color = Color(QuizColors.colorTitleText.toULong()), style = AppTypography.body.value)
        TextButton(onClick = { onDelete() }) {
            Text("刪除", color = Color(QuizColors.colorMutedText.toULong()))
        }
    }
}
