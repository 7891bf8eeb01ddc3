/*
 * Captures the arguments of one ExamScreens.ResultStateContent call so Compose can repeat it on
 * recomposition. f casts the incoming composer and makes the call again.
 */
package resultstate;

import app.ui.exam.ExamScreens;
import functions.Action;
import state.StateParams;
import ui.UiModifier;

/** Recomposes ExamScreens.ResultStateContent with the captured arguments. */
public final class ResultStateRestart implements E4.e_2 {
    public final ResultState resultState;
    public final Action onClick;
    public final UiModifier modifier;
    public final StateParams params;
    public final int changed;
    public final int kind;

    public ResultStateRestart(ResultState resultState, Action onClick, UiModifier modifier, StateParams params, int changed, int kind) {
        this.resultState = resultState;
        this.onClick = onClick;
        this.modifier = modifier;
        this.params = params;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedFlags) {
        // The runtime's changedFlags is ignored; ResultStateContent gets the saved changed value
        // with its lowest bit set, through s0.d_2.T.
        ExamScreens.ResultStateContent(resultState, onClick, modifier, params, (s0.o_2) composer, s0.d_2.T(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
