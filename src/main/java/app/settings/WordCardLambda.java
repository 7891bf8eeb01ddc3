/*
 * Redraws a word composable with its captured arguments. Mode 0 calls WordCard and every other
 * mode calls WordDetailContent, each with the same word, two actions and derived flags. The flags
 * come from the captured changed value, not from the changed argument of f.
 */
package app.settings;

import app.cantosnap.ui.CantoWordComposables;
import life.kamocamp.cantosnap.android.model.CantoWord;

public final class WordCardLambda implements E4.e_2 {
    public final int mode;
    public final CantoWord word;
    public final functions.ActionFunction0 onPrimary;
    public final functions.ActionFunction0 onSecondary;
    public final int changed;

    public WordCardLambda(CantoWord word, functions.ActionFunction0 onPrimary, functions.ActionFunction0 onSecondary, int changed, int mode) {
        this.mode = mode;
        this.word = word;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        int currentMode = mode;
        s0.o_2 composer = (s0.o_2) composerObject;
        ((Integer) changedObject).intValue();
        // The changed argument above is cast to Integer, so any other type throws, but its value
        // is dropped.
        switch (currentMode) {
            case 0:
                {
                    // Sets the low bit before s0.d_2.T, e.g. 4 becomes 5 while 5 stays 5.
                    int flags = s0.d_2.T(changed | 1);
                    WordScreensKt.WordCard(word, onPrimary, onSecondary, composer, flags);
                    return q4.y_2.a;
                }
            case 1:
                {
                    int flags = s0.d_2.T(changed | 1);
                    CantoWordComposables.WordDetailContent(word, onPrimary, onSecondary, composer, flags);
                    return q4.y_2.a;
                }
            // Mode 1 and any other mode make the identical call.
            default:
                {
                    int flags = s0.d_2.T(changed | 1);
                    CantoWordComposables.WordDetailContent(word, onPrimary, onSecondary, composer, flags);
                    return q4.y_2.a;
                }
        }
    }
}
