package app.capture;

/**
 * A no-argument action on one of the main screen's states. Kind 1 (the word library's capture
 * button) switches the tab state to Capture; kind 2 (leaving the review of a calendar day) clears
 * the day's word list.
 */
public final class ActionLambda implements E4.a {
    public final s0.V_2 state;
    public final int kind;

    public ActionLambda(s0.V_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (kind == 1) {
            state.setValue(MainTab.Capture);
        } else {
            state.setValue(kotlin.collections.CollectionsKt.emptyList());
        }
        return q4.y_2.a;
    }
}
