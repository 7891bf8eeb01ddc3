/*
 * Holds the arguments of one ExamScreens.DeckScaffold call so Compose can run it again when its
 * scope is invalidated. f receives the composer and repeats the call with the same captured
 * values.
 */
package resultstate;

import app.ui.exam.ExamScreens;
import functions.Action;
import lambdas.ComposableContent;
import state.StateParams;
import ui.UiModifier;

/** Recomposes ExamScreens.DeckScaffold with the captured arguments. */
public final class DeckScaffoldRestart implements E4.e_2 {
    public final ResultState resultState;
    public final Action onClick;
    public final StateParams params;
    public final UiModifier modifier;
    public final boolean tappable;
    public final ComposableContent content;
    /**
     * The caller's change-flag bitmask. f ORs in 1 before passing it on for the restarted call.
     */
    public final int changed;

    public DeckScaffoldRestart(ResultState resultState, Action onClick, StateParams params, UiModifier modifier, boolean tappable,
            ComposableContent content, int changed) {
        this.resultState = resultState;
        this.onClick = onClick;
        this.params = params;
        this.modifier = modifier;
        this.tappable = tappable;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedFlags) {
        // The changedFlags argument from the runtime is ignored; DeckScaffold gets the saved
        // changed value with bit 1 added, through s0.d_2.T.
        ExamScreens.DeckScaffold(resultState, onClick, params, modifier, tappable, content, (s0.o_2) composer,
                s0.d_2.T(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
