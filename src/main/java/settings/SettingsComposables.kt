@file:JvmName("SettingsComposables")

package settings

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.runtime.Composable
import app.settings.SettingsContent2
import life.kamocamp.cantosnap.android.model.CantoSettings
import screens.SettingsSection

/** The speech section: service, voice preference, voice and speak-after-recognition (SettingsContent2 page 2). */
@Composable
fun SettingsContent(settings: CantoSettings, onSettingsChange: E4.c_2, onPreviewSpeech: E4.a) {
    SettingsSection("朗讀", Icons.Filled.PlayArrow, 520377904, SettingsContent2(settings, onSettingsChange, onPreviewSpeech, 2))
}
