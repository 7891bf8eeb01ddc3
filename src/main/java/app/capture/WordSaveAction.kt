/*
 * Saves the word being confirmed along with its two cutout images, refreshes the sorted word list,
 * and returns to the home tab.
 */
package app.capture

import androidx.compose.runtime.MutableState
import app.settings.WordSaved
import life.kamocamp.cantosnap.android.model.CantoWord

private class WordSaveAction(
    private val viewModel: CaptureViewModel,
    private val loading: MutableState<Boolean>,
    private val screen: MutableState<MainTab>,
    private val detailWord: MutableState<CantoWord?>,
) : E4.a {
    override fun b(): Any {
        val capture = viewModel.recognition
        val word = viewModel.currentWord
        // A save happens only when both a recognition and a word are pending. The navigation below
        // runs either way.
        if (capture != null && word != null) {
            // Each file name is built from the word id plus a suffix, so the sticker and the full
            // cutout of one word get distinct names.
            val saved = word.copy(imagePath = viewModel.pronunciationStore.saveImage(
                fileNameFor(word.id, "-sticker.png"),
                capture.trimmedCutout,
            ), subjectCutoutPath = viewModel.pronunciationStore.saveImage(
                fileNameFor(word.id, "-cutout.png"),
                capture.fullCutout,
            ))
            viewModel.pronunciationStore.applyWords(viewModel.pronunciationStore.loadAll() + saved)
            viewModel.photoWords.value = viewModel.pronunciationStore.loadAll()
                .sortedWith(CantoWordDateComparator.DateDescending)
            viewModel.recognition = null
            viewModel.currentWord = null
            viewModel.updateUiState(WordSaved)
        }
        loading.value = false
        screen.value = MainTab.Home
        // This takes the first photo word, or null when there are none.
        detailWord.value = viewModel.getPhotoWords().firstOrNull()
        return Unit
    }
}
