/*
 * Builds the word card overlay from small pieces: section captions, dividers, speak buttons and a
 * tinted rounded card, all coloured from QuizColors through the color helper. WordDetail stacks a
 * dimming scrim, then the card with photo and progress bar, then the Cantonese sections drawn by
 * WordDetailContent, then an English section built here from the same pieces.
 */
@file:JvmName("ComposeBlocks")

package blocks

import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.cantosnap.ui.WordDetailContent
import app.capture.QuizColors
import app.settings.WordInfoCardContent
import java.io.File
import life.kamocamp.cantosnap.android.model.CantoWord

/**
 * QuizColors keeps colours as Long bits, and Color's packed constructor takes a ULong, so the bits
 * are reinterpreted rather than converted.
 */
private fun color(bits: Long) = Color(bits.toULong())

/** Small caption over a section of the word card ("粵語", "普通話", "例句"). */
@Composable
fun SectionLabel(text: String) {
    Text(text, color = color(QuizColors.colorSubtitleText), fontSize = 12.sp, fontWeight = FontWeight.Medium)
}

/** Thin line between two parts of one section. */
@Composable
fun SectionDivider() {
    // The muted colour at 30% alpha keeps the line fainter than the text around it.
    HorizontalDivider(Modifier.padding(vertical = 8.dp), color = color(QuizColors.colorMutedText).copy(alpha = 0.3f))
}

/** The speak button of a section. */
@Composable
fun ActionButton(onClick: () -> Any?) {
    // The caller's lambda is wrapped so it may return anything; its result is discarded.
    IconButton(onClick = { onClick() }) {
        Icon(Icons.Filled.PlayArrow, contentDescription = "朗讀", tint = color(QuizColors.colorAccent))
    }
}

/** A rounded card whose body sees its scope as the code's InfoCard scope. */
@Composable
fun InfoCard(body: WordInfoCardContent) {
    // This is the same rounded, secondary-tinted column as WordDetail's English section, so
    // callers can build sections that match it.
    Column(
        Modifier.fillMaxWidth().clip(RoundedCornerShape(18.dp)).background(color(QuizColors.colorSecondaryLight)).padding(14.dp),
    ) {
        body.invoke(a0.z_2.Of(this), s0.o_2.wrap(currentComposer), 0)
    }
}

/**
 * The card of one word over the screen: its photo, the word with jyutping and Chinese, the example
 * sentence and the English, each with a speak button, and a close button. A tap outside closes it.
 */
@Composable
fun WordDetail(
    word: CantoWord,
    file: File?,
    onDismiss: () -> Any?,
    onSpeakWord: () -> Any?,
    onSpeakSentence: () -> Any?,
    onSpeakEnglish: () -> Any?,
    busy: Boolean,
    modifier: Modifier,
) {
    // The scrim dims whatever area the modifier gives it with 45% black; a tap anywhere on it
    // calls onDismiss.
    Box(modifier.background(Color.Black.copy(alpha = 0.45f)).clickable { onDismiss() }) {
        // The empty clickable, with no indication, swallows taps on the card so they never reach
        // the scrim's dismiss. clip comes before background so the paper colour follows the 26dp
        // corners. verticalScroll comes before the inner padding so the padding scrolls with the
        // content.
        Column(
            Modifier.align(Alignment.Center).padding(18.dp).clip(RoundedCornerShape(26.dp))
                .background(color(QuizColors.colorPaper))
                .clickable(remember { MutableInteractionSource() }, null) {}
                .verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(word.cantonese, fontSize = 22.sp, fontWeight = FontWeight.Bold, color = color(QuizColors.colorTitleText))
                // The weighted spacer pushes the 關閉 button to the row's end.
                Spacer(Modifier.weight(1f))
                TextButton(onClick = { onDismiss() }) { Text("關閉") }
            }
            val path = file?.absolutePath
            // This is keyed on the path, so the file is decoded once per path rather than on every
            // recomposition. A null or missing file, or one BitmapFactory cannot decode, leaves
            // bitmap null, and no image is drawn.
            val bitmap = remember(path) { file?.takeIf { it.exists() }?.let { BitmapFactory.decodeFile(it.absolutePath) } }
            if (bitmap != null) {
                Image(bitmap.asImageBitmap(), word.cantonese, Modifier.fillMaxWidth().height(200.dp), contentScale = ContentScale.Fit)
            }
            // An indeterminate bar shows while busy; the speak and close buttons stay usable.
            if (busy) LinearProgressIndicator(Modifier.fillMaxWidth())
            WordDetailContent(word, onSpeakWord, onSpeakSentence)
            Column(
                Modifier.fillMaxWidth().clip(RoundedCornerShape(18.dp)).background(color(QuizColors.colorSecondaryLight)).padding(14.dp),
            ) {
                SectionLabel("英文")
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Column(Modifier.weight(1f)) {
                        Text(word.english, fontSize = 20.sp, fontWeight = FontWeight.Bold, color = color(QuizColors.colorTitleText))
                        // The phonetic line is left out when blank, so a word without one shows
                        // only the English word.
                        if (word.englishPhonetic.isNotBlank()) Text(word.englishPhonetic, color = color(QuizColors.colorSubtitleText))
                    }
                    ActionButton(onSpeakEnglish)
                }
            }
        }
    }
}
