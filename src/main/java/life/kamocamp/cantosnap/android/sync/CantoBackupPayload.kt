package life.kamocamp.cantosnap.android.sync

import kotlinx.serialization.Serializable
import life.kamocamp.cantosnap.android.model.CantoWord

/** One cloud backup: the saved words and their image files (path to Base64 content). */
@Serializable
data class CantoBackupPayload(
    val updatedAt: String,
    val words: List<CantoWord>,
    val files: Map<String, String> = emptyMap(),
)
