/*
 * Captures a word row's arguments so that f can later call QuizUiHelper.WordOptionRow again with a
 * given composer, forwarding word, status, selection flag and both click actions unchanged.
 */
package app.settings;

import app.quiz.ui.QuizUiHelper;
import life.kamocamp.cantosnap.android.model.CantoWord;

public final class CantoWordItem implements E4.e_2 {
    public final CantoWord word;
    public final WordStatus selection;
    public final boolean selected;
    public final E4.a onClick;
    public final E4.a onLongClick;
    public final int $$changed;

    public CantoWordItem(CantoWord cantoWord, WordStatus wordStatus, boolean z7, E4.a onClick, E4.a onLongClick, int i6) {
        this.word = cantoWord;
        this.selection = wordStatus;
        this.selected = z7;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.$$changed = i6;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Bit 0 is forced on before conversion, e.g. stored flags 6 become 7; the second argument
        // of f is ignored.
        int iT$default = s0.d_2.T(this.$$changed | 1);
        QuizUiHelper.WordOptionRow(this.word, this.selection, this.selected, this.onClick, this.onLongClick, (s0.o_2) obj, iT$default);
        return q4.y_2.a;
    }
}
