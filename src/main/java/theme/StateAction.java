package theme;

import examparts.MockStage;
import runtime.MutableState;

/** Writes one state of the mock exam: kind 13 reveals the answer, kind 14 goes back to the landing page. An E4.a, as the
 * restart block ComposableDelegate (kind 4) casts it. */
public final class StateAction implements E4.a {
    public final MutableState state;
    public final int kind;

    public StateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 13) {
            state.setValue(Boolean.TRUE);
        } else {
            state.setValue(MockStage.Landing);
        }
        return kotlin.Unit.INSTANCE;
    }
}
