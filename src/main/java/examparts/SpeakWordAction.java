package examparts;

import functions.Action;
import functions.Callback;
import life.kamocamp.cantosnap.android.model.CantoWord;

/** Hands the shown word to the speak callback (the view model's speak). */
public final class SpeakWordAction implements Action {
    public final Callback onSpeakWord;
    public final CantoWord word;
    public final int kind;

    public SpeakWordAction(Callback onSpeakWord, CantoWord word, int kind) {
        this.onSpeakWord = onSpeakWord;
        this.word = word;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSpeakWord.invoke(word);
        return kotlin.Unit.INSTANCE;
    }
}
