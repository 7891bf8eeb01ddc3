/*
 * Captures one WordCard call, with the word, its bitmap, the learning language, four button
 * callbacks and the modifier, and replays it when f runs. The composer comes from f's caller and
 * the flags are rebuilt from the stored changed value, so each restart redraws the card from the
 * same word and bitmap.
 */
package app.settings;

import android.graphics.Bitmap;

import functions.Function0;
import life.kamocamp.cantosnap.android.model.CantoLearningLanguage;
import life.kamocamp.cantosnap.android.model.CantoWord;

/** Restart block of CaptureComposables.WordCard (the result card). */
public final class WordCardRestart implements E4.e_2 {
    public final int kind;
    public final CantoWord word;
    public final Bitmap bitmap;
    public final CantoLearningLanguage language;
    public final Function0 onConfirm;
    public final Function0 onRetry;
    public final Function0 onRename;
    public final Function0 onWordButton;
    public final ui.Modifier modifier;
    public final int changed;

    /**
     * The constructor takes kind last, after changed, although the fields list kind first; callers
     * must pass the two ints in this order or the flags and the kind swap.
     */
    public WordCardRestart(CantoWord word, Bitmap bitmap, CantoLearningLanguage language, Function0 onConfirm,
            Function0 onRetry, Function0 onRename, Function0 onWordButton, ui.Modifier modifier, int changed, int kind) {
        this.kind = kind;
        this.word = word;
        this.bitmap = bitmap;
        this.language = language;
        this.onConfirm = onConfirm;
        this.onRetry = onRetry;
        this.onRename = onRename;
        this.onWordButton = onWordButton;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        ((Integer) obj2).intValue();
        int flags = s0.d_2.T(changed | 1);
        CaptureComposables.WordCard(word, bitmap, language, onConfirm, onRetry, onRename, onWordButton, modifier,
                composer, flags);
        return q4.y_2.a;
    }
}
