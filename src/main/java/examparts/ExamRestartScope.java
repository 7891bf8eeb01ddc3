package examparts;

import java.util.ArrayList;

import app.ui.exam.ExamScreens;
import functions.Action;
import functions.Callback;
import life.kamocamp.cantosnap.android.model.CantoMockExam;

/** Recomposes ExamScreens.PracticeHomeContent with the captured arguments. */
public final class ExamRestartScope implements E4.e_2 {
    public final CantoMockExam exam;
    public final ArrayList recentResults;
    public final String selectedDeck;
    public final Callback onSelectDeck;
    public final Action onStart;
    public final int changed;
    public final int kind;

    public ExamRestartScope(CantoMockExam exam, ArrayList recentResults, String selectedDeck, Callback onSelectDeck,
            Action onStart, int changed, int kind) {
        this.exam = exam;
        this.recentResults = recentResults;
        this.selectedDeck = selectedDeck;
        this.onSelectDeck = onSelectDeck;
        this.onStart = onStart;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedFlags) {
        ExamScreens.PracticeHomeContent(exam, recentResults, selectedDeck, onSelectDeck, onStart, (s0.o_2) composer,
                s0.d_2.T(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
