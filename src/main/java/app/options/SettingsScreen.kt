/*
 * Builds the Settings tab as one scrolling column: a title, an optional status line, then five
 * white rounded cards with 12 dp gaps between them. The first three cards all get the same
 * settings and onUpdateSettings, so every edit flows back through that one callback. The data card
 * takes the backup and restore actions and the context. The last card shows the shared
 * NativeDiagnostics log and gets the clipboard.
 */
@file:JvmName("SettingsScreen")

package app.options

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Build
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp
import app.capture.AppTypography
import app.capture.QuizColors
import app.settings.HistoryPanelContent
import app.settings.SettingsContent2
import diagnostics.NativeDiagnostics
import life.kamocamp.cantosnap.android.model.CantoSettings
import screens.SettingsSection
import screens.primarySettingsSection
import screens.secondarySettingsSection
import settings.SettingsContent as SpeechSection

/**
 * QuizColors keeps its colours as packed Long values. Reading the bits as unsigned turns one into
 * a Compose Color.
 */
private fun color(value: Long) = Color(value.toULong())

/**
 * The Settings tab: appearance, language, speech, backup with share and feedback, and the diagnostics log. message is the
 * latest backup or restore status (null when idle).
 */
@Composable
fun SettingsContent(
    photoWords: List<*>?,
    settings: CantoSettings,
    onUpdateSettings: E4.c_2,
    onPreviewSpeech: E4.a,
    onBackup: E4.a,
    onRestore: E4.a,
    message: String?,
    modifier: Modifier?,
) {
    // Read here in composition, because the data card's content is built as a plain object and
    // gets the context as an argument.
    val context = LocalContext.current
    val clipboard = LocalClipboardManager.current
    // Padding comes after verticalScroll, so the 16/12 dp inset scrolls with the content rather
    // than staying fixed at the edges.
    Column(
        (modifier ?: Modifier).fillMaxSize().verticalScroll(rememberScrollState()).padding(horizontal = 16.dp, vertical = 12.dp),
    ) {
        Text("設定", color = color(QuizColors.colorTitleText), style = AppTypography.headline.value)
        // The status line shows only while message is non-null. An empty string still adds its
        // spacer and a blank line.
        if (message != null) {
            Spacer(Modifier.height(8.dp))
            Text(message, color = color(QuizColors.colorAccent), style = AppTypography.body.value)
        }
        SectionCard { primarySettingsSection(settings, onUpdateSettings) }
        SectionCard { secondarySettingsSection(settings, onUpdateSettings) }
        SectionCard { SpeechSection(settings, onUpdateSettings, onPreviewSpeech) }
        SectionCard {
            // The backup and restore actions are passed on unchanged with the context. The photo
            // count below sits in the same card, under this section.
            SettingsSection("資料", Icons.Filled.Settings, -905143216, SettingsContent2(onBackup, onRestore, context, 1))
            // A null photoWords list reads as 0 words, so the line is always shown.
            Text(
                "已拍 ${photoWords?.size ?: 0} 個詞語",
                Modifier.padding(start = 16.dp, bottom = 12.dp),
                color = color(QuizColors.colorSubtitleText),
                style = AppTypography.captionText.value,
            )
        }
        SectionCard {
            // Reads the diagnostics state directly, not from parameters. If enabledState holds
            // anything other than a Boolean, the cast throws.
            val entries = NativeDiagnostics.entries
            val enabled = NativeDiagnostics.enabledState.value as Boolean
            // The returned content is invoked at once with the current composer and 0, so it
            // composes inline in this card. The clipboard reaches it through e1.k0_2.Of.
            HistoryPanelContent(entries, enabled, entries.isNotEmpty(), e1.k0_2.Of(clipboard)).invoke(currentComposer, 0)
        }
        // A bottom gap inside the scroll, so the last card can scroll clear of the screen edge.
        Spacer(Modifier.height(24.dp))
    }
}

/**
 * Each card puts its 12 dp gap above and outside the surface. So the first card is also set apart
 * from the title or the status line, and the content stacks as a column in the 18 dp rounded
 * surface.
 */
@Composable
private fun SectionCard(content: @Composable () -> Unit) {
    Spacer(Modifier.height(12.dp))
    Surface(Modifier.fillMaxWidth(), shape = RoundedCornerShape(18.dp), color = Color.White) {
        Column { content() }
    }
}
