/*
 * Re-runs text recognition on a name the user typed for a subject that was already captured, then
 * shows the confirm dialog again with the result. The cutout never changes: while the request
 * runs, the UI shows a recognizing state with it, and on failure the dialog comes back with the
 * unchanged word.
 */
package app.capture

import android.util.Log
import app.settings.ConfirmDialogState
import app.settings.Recognizing
import diagnostics.NativeDiagnostics
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import life.kamocamp.cantosnap.android.model.CantoCollectionCategory
import life.kamocamp.cantosnap.android.model.CantoWord
import segmentation.SubjectCutoutResult

internal class ManualRecognitionEdit(
    private val viewModel: CaptureViewModel,
    private val capture: SubjectCutoutResult,
    private val newName: String,
    private val word: CantoWord,
) {
    suspend fun run() {
        val cutout = capture.trimmedCutout
        try {
            viewModel.updateUiState(Recognizing(cutout))
            val analyzed = withContext(Dispatchers.IO) {
                viewModel.httpClient.recognizeText(newName, emptyList())
            }
            // copy keeps the word's other fields, such as its id and image paths, and replaces
            // only the recognized text and the category.
            val updated = word.copy(
                cantonese = analyzed.cantonese,
                jyutping = analyzed.jyutping,
                english = analyzed.english,
                chinese = analyzed.chinese,
                englishPhonetic = analyzed.englishPhonetic,
                sentence = analyzed.sentence,
                sentenceJyutping = analyzed.sentenceJyutping,
                sentenceChinese = analyzed.sentenceChinese,
                collectionCategory = CantoCollectionCategory.fromRaw(analyzed.collectionCategoryRaw),
            )
            // This is set before the dialog is shown so that a later save uses the edited word
            // rather than the earlier one.
            viewModel.currentWord = updated
            NativeDiagnostics.log("改名重新識別：${analyzed.cantonese}", "Recognition")
            viewModel.updateUiState(ConfirmDialogState(updated, cutout))
            if (viewModel.getSettings().autoSpeakAfterRecognition) {
                viewModel.speakRecognition(updated)
            }
        } catch (cancel: CancellationException) {
            throw cancel
        } catch (error: Throwable) {
            Log.e("CantoSnap", "Manual recognition edit failed", error)
            NativeDiagnostics.log(
                "改名失敗：${error.message ?: "未知錯誤"}", "Recognition",
            )
            viewModel.updateUiState(ConfirmDialogState(word, cutout))
        }
    }
}
