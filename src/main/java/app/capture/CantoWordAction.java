/*
 * A no-argument callback bound to a view model and a word, whose kind decides what b speaks. Kind
 * 0 speaks the word's recognition, kind 1 speaks the example sentence in Cantonese with its
 * Jyutping, and any other kind speaks the English text.
 */
package app.capture;

import life.kamocamp.cantosnap.android.model.CantoWord;

public final class CantoWordAction implements E4.a {
    public final int kind;
    public final CaptureViewModel viewModel;
    public final CantoWord word;

    public CantoWordAction(CaptureViewModel captureViewModel, CantoWord cantoWord, int i) {
        this.kind = i;
        this.viewModel = captureViewModel;
        this.word = cantoWord;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.viewModel.speakRecognition(this.word);
                return q4.y_2.a;
            case 1:
                this.viewModel.speakCantonese(this.word.getSentence(), this.word.getSentenceJyutping());
                return q4.y_2.a;
            default:
                this.viewModel.speakEnglish(this.word.getEnglish());
                return q4.y_2.a;
        }
    }
}
