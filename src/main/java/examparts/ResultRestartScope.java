package examparts;

import java.util.List;

import app.ui.exam.ExamScreens;
import functions.Action;

/** Recomposes ExamScreens.ExamResultContent with the captured arguments. */
public final class ResultRestartScope implements E4.e_2 {
    public final List results;
    public final Action onRetry;
    public final Action onBack;
    public final int changed;
    public final int kind;

    public ResultRestartScope(List results, Action onRetry, Action onBack, int changed, int kind) {
        this.results = results;
        this.onRetry = onRetry;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedFlags) {
        ExamScreens.ExamResultContent(results, onRetry, onBack, (s0.o_2) composer, s0.d_2.T(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
