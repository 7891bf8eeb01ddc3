package audio

import android.app.Application
import android.net.Uri
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import java.io.File

/**
 * Plays speech audio with one ExoPlayer, made on first use. Each clip is written to the cache
 * under its key; at most [keptClips] files are kept.
 */
class ExoPlayerHolder(val application: Application, private val keptClips: Int) {
    var player: ExoPlayer? = null
    private val dir = File(application.cacheDir, "speech")

    fun play(key: String, audio: ByteArray) {
        dir.mkdirs()
        val file = File(dir, "${Integer.toHexString(key.hashCode())}.audio")
        file.writeBytes(audio)
        dir.listFiles()?.sortedByDescending { it.lastModified() }?.drop(keptClips)?.forEach { it.delete() }
        val exoPlayer = player ?: ExoPlayer.Builder(application).build().also { player = it }
        exoPlayer.setMediaItem(MediaItem.fromUri(Uri.fromFile(file)))
        exoPlayer.prepare()
        exoPlayer.play()
    }
}
