package app.result;

import app.capture.CaptureViewModel;
import life.kamocamp.cantosnap.android.model.CantoWord;

/**
 * One-argument action on a word for the word library. Kind 2 (the only kind the code builds) deletes
 * the word through the view model and closes the word card when it shows that word.
 */
public final class ResultAction implements E4.c_2 {
    public final int kind;
    public final CaptureViewModel viewModel;
    public final s0.V_2 selectedWordState;

    public ResultAction(int kind, CaptureViewModel viewModel, s0.V_2 selectedWordState) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.selectedWordState = selectedWordState;
    }

    @Override
    public final Object a(Object obj) {
        CantoWord word = (CantoWord) obj;
        if (kind != 2) {
            throw new IllegalStateException("ResultAction kind " + kind);
        }
        viewModel.deleteWord(word);
        Object shown = selectedWordState.getValue();
        if (shown instanceof CantoWord && ((CantoWord) shown).getId().equals(word.getId())) {
            selectedWordState.setValue(null);
        }
        return q4.y_2.a;
    }
}
