@file:JvmName("CantoWordComposables")
@file:JvmMultifileClass

package app.cantosnap.ui

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Surface
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.capture.CantoCardContent
import app.capture.CaptureTriggerCoroutine
import app.capture.CaptureViewModel
import app.capture.MainTab
import app.capture.MessageDismissJob
import app.capture.QuizColors
import app.capture.QuizContentLambda
import app.settings.DialogButtonContent
import app.settings.VersionUpdateContent
import life.kamocamp.cantosnap.android.model.CantoWord
import update.UpdateInfo

/**
 * The main screen. It holds the view model (the activity's, when none is given) and the screen's
 * states (the tab, whether a word card action is busy, the word whose card is open, the words of
 * the day picked in the calendar) and the snackbar host, shows the view model's snackbar
 * messages, warms up the capture models when the Capture tab shows, and draws CantoCardContent.
 */
@Composable
fun CantoReviewScreen(givenViewModel: CaptureViewModel?) {
    val viewModel: CaptureViewModel = givenViewModel ?: viewModel()
    val snackbarHostState = remember { app.ui.f1() }
    val selectedTab = remember { s0.V_2(mutableStateOf(MainTab.Home)) }
    val busy = remember { s0.V_2(mutableStateOf(false)) }
    val selectedWord = remember { s0.V_2(mutableStateOf<CantoWord?>(null)) }
    val dayWords = remember { s0.V_2(mutableStateOf<List<CantoWord>>(emptyList())) }
    val message = viewModel.snackbarMessage.value
    LaunchedEffect(message) {
        MessageDismissJob(message, snackbarHostState.real, viewModel).run()
    }
    // Showing the Capture tab warms up the segmenter and the recognizer (CaptureTriggerCoroutine).
    LaunchedEffect(selectedTab.value) {
        CaptureTriggerCoroutine(viewModel, selectedTab, null).invoke(this, null)
    }
    val content = remember(viewModel) {
        CantoCardContent(viewModel, snackbarHostState, selectedTab, busy, selectedWord, dayWords)
    }
    content.invoke(currentComposer, 0)
}

/** The bottom bar: the tab row (QuizContentLambda kind 0) on a raised paper strip. */
@Composable
fun DialogBackdrop(selectedTab: MainTab, onSelectTab: E4.c_2) {
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp),
        color = Color(QuizColors.colorPaper.toULong()),
        shadowElevation = 8.dp,
    ) {
        val body = remember(selectedTab, onSelectTab) { QuizContentLambda(0, selectedTab, onSelectTab) }
        androidx.compose.foundation.layout.Box(Modifier.navigationBarsPadding()) {
            body.invoke(currentComposer, 0)
        }
    }
}

/**
 * The update prompt: the version title and the notice (VersionUpdateContent), 立即更新 opens the
 * release page. A required update offers no 稍後 and cannot be dismissed.
 */
@Composable
fun UpdateDialog(info: UpdateInfo, onDismiss: E4.a) {
    val context = LocalContext.current
    val title = remember(info) { VersionUpdateContent(info, 0) }
    val body = remember(info) { VersionUpdateContent(info, 1) }
    AlertDialog(
        onDismissRequest = { if (!info.required) onDismiss.invoke() },
        confirmButton = {
            TextButton(onClick = {
                runCatching {
                    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(info.url))
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                }
            }) { DialogButtonContent.updateNowButton.invoke(a0.Y.Of(this), currentComposer, 0) }
        },
        dismissButton = if (info.required) null else {
            { TextButton(onClick = { onDismiss.invoke() }) { DialogButtonContent.laterButton.invoke(a0.Y.Of(this), currentComposer, 0) } }
        },
        title = { title.invoke(currentComposer, 0) },
        text = { body.invoke(currentComposer, 0) },
    )
}
