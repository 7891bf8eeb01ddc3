@file:JvmName("SettingsComposables")

package settings

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.capture.AppTypography
import app.capture.QuizColors
import app.settings.SettingsContent2
import life.kamocamp.cantosnap.android.model.CantoSettings
import screens.SettingsSection

/** The speech section: service, voice preference, voice and speak-after-recognition (SettingsContent2 page 2). */
@Composable
fun SettingsContent(settings: CantoSettings, onSettingsChange: E4.c_2, onPreviewSpeech: E4.a) {
    SettingsSection("朗讀", Icons.Filled.PlayArrow, 520377904, SettingsContent2(settings, onSettingsChange, onPreviewSpeech, 2))
}

/** One settings section: the icon badge and the title over the content (SettingsContent2 page 0 draws it). */
@Composable
fun SettingsSection(icon: R0.f_2, title: String, content: A0.c_2) {
    SettingsContent2(title, vector.ImageVector(icon.real), content, 0).invoke(s0.o_2.wrap(currentComposer), 0)
}

/** A line of the settings: the label on the left and its value on the right. */
@Composable
fun InfoRow(label: String, value: String, modifier: Modifier) {
    Row(modifier.padding(vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(label, Modifier.weight(1f), color = Color(QuizColors.colorTitleText.toULong()), style = AppTypography.label.value)
        Text(value, color = Color(QuizColors.colorSubtitleText.toULong()), style = AppTypography.captionText.value)
    }
}
