@file:JvmName("CantoWordComposables")
@file:JvmMultifileClass

package app.cantosnap.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.capture.QuizColors
import app.images.FileThumbnail
import java.io.File
import life.kamocamp.cantosnap.android.model.CantoWord

/**
 * The word's photo as a section of its card: the file that imageFileForPath gives for the word's image path, shown
 * whole in a rounded panel; a tap runs onClick.
 */
@Composable
fun WordImageSection(word: CantoWord, imageFileForPath: (String) -> File?, onClick: () -> Any?) {
    FileThumbnail(
        imageFileForPath(word.imagePath),
        word.cantonese,
        Modifier.fillMaxWidth().height(220.dp).clip(RoundedCornerShape(18.dp))
            .background(Color(QuizColors.colorSecondaryLight.toULong())).clickable { onClick() },
        8f,
    )
}
