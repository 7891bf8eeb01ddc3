/*
 * Holds every argument of one HomeContent call and repeats that call when f runs, so the word
 * list, the per-word open, speak and delete callbacks, the capture action, the paper style and the
 * modifier reach HomeContent unchanged on each restart. Only the composer comes from f's caller;
 * the flags are rebuilt from the stored changed value.
 */
package app.settings;

import java.util.List;
import life.kamocamp.cantosnap.android.model.CantoHomePaperStyle;

/** Restart block of WordScreensKt.HomeContent: calls it again with the same arguments and the caller's flags. */
public final class HomeContentLambda implements E4.e_2 {
    public final List words;
    public final E4.c_2 imageFileForPath;
    public final E4.c_2 onOpenWord;
    public final E4.c_2 onSpeak;
    public final E4.c_2 onDeleteWord;
    public final E4.a onCaptureClick;
    public final CantoHomePaperStyle style;
    public final ui.Modifier modifier;
    public final int changed;

    public HomeContentLambda(List words, E4.c_2 imageFileForPath, E4.c_2 onOpenWord, E4.c_2 onSpeak, E4.c_2 onDeleteWord,
            E4.a onCaptureClick, CantoHomePaperStyle style, ui.Modifier modifier, int changed) {
        this.words = words;
        this.imageFileForPath = imageFileForPath;
        this.onOpenWord = onOpenWord;
        this.onSpeak = onSpeak;
        this.onDeleteWord = onDeleteWord;
        this.onCaptureClick = onCaptureClick;
        this.style = style;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedObject) {
        // Arguments go back in the order they were stored, and changed | 1 turns 8 into 9 before
        // it is converted for the call.
        WordScreensKt.HomeContent(words, imageFileForPath, onOpenWord, onSpeak, onDeleteWord, onCaptureClick, style, modifier,
                (s0.o_2) composer, s0.d_2.T(changed | 1));
        return q4.y_2.a;
    }
}
