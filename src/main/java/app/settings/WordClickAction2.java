/*
 * Passes the captured word to the given callback when clicked, whatever the variant.
 */
package app.settings;

import core.Unit;
import functions.ActionFunction0;
import functions.ValueFn;
import life.kamocamp.cantosnap.android.model.CantoWord;

public final class WordClickAction2 implements ActionFunction0 {

    public final int variant;

    public final ValueFn onWord;

    public final CantoWord word;

    /**
     * The word is fixed for each instance, so a click for a different word needs a new action
     * built with that word.
     */
    public WordClickAction2(ValueFn onWord, CantoWord word, int variant) {
        this.variant = variant;
        this.onWord = onWord;
        this.word = word;
    }

    @Override
    public final Object invoke() {
        // All seven branches, default included, make the same call and return Unit.INSTANCE, so
        // the variant number has no effect on the result.
        switch (this.variant) {
            case 0:
                this.onWord.invoke(this.word);
                return Unit.INSTANCE;
            case 1:
                this.onWord.invoke(this.word);
                return Unit.INSTANCE;
            case 2:
                this.onWord.invoke(this.word);
                return Unit.INSTANCE;
            case 3:
                this.onWord.invoke(this.word);
                return Unit.INSTANCE;
            case 4:
                this.onWord.invoke(this.word);
                return Unit.INSTANCE;
            case 5:
                this.onWord.invoke(this.word);
                return Unit.INSTANCE;
            default:
                this.onWord.invoke(this.word);
                return Unit.INSTANCE;
        }
    }
}
